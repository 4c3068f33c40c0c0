/*
 * Sets up the wallet screen from bundled JSON: it binds the layout, lists the coin packs and keeps
 * the last pack the user tapped.
 */
package com.pelvovel.me;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.pelvovel.me.adapters.WalletAdaptor;
import com.pelvovel.me.databinding.ActivityWalletBinding;
import com.pelvovel.me.models.CoinRoot;

import java.io.InputStreamReader;

/**
 * The wallet screen: the list of coin packs, read from res/raw/coin_packs.json.
 */
public class WalletActivity extends AppCompatActivity {

    ActivityWalletBinding binding;
    CoinRoot.DataItem selectedPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallet);
        // Gson reads coin_packs.json into CoinRoot on the main thread, and its data list becomes
        // the rows of rvWallet.
        CoinRoot root = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.coin_packs)), CoinRoot.class);
        WalletAdaptor adaptor = new WalletAdaptor(root.getData());
        // Each tap overwrites selectedPack, so it holds only the latest pack and stays null until
        // the first tap.
        adaptor.setClickListener(pack -> selectedPack = pack);
        binding.rvWallet.setAdapter(adaptor);
        binding.backBtn.setOnClickListener(v -> finish());
    }
}
