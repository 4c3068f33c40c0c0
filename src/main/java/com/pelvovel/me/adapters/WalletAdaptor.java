/*
 * Shows coin packs as selectable rows in a RecyclerView. The adapter keeps the caller's list and
 * stores each pack's selected flag in it. A tap clears every flag, marks the tapped pack, passes
 * it to the ClickListener and redraws all rows so their backgrounds match the flags.
 * setClickListener must run before the first tap, because the handler calls the listener directly.
 */
package com.pelvovel.me.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovel.me.R;
import com.pelvovel.me.databinding.ItemMyWalletBinding;
import com.pelvovel.me.models.CoinRoot;

import java.util.List;

public class WalletAdaptor extends RecyclerView.Adapter<WalletAdaptor.WalletViewHolder> {
    /**
     * Captured in onCreateViewHolder and used to load the selected and unselected backgrounds
     * while binding.
     */
    Context context;
    public List<CoinRoot.DataItem> coin;
    private ClickListener clickListener;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public WalletAdaptor(List<CoinRoot.DataItem> coin) {
        this.coin = coin;
    }

    @NonNull
    @Override
    public WalletViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.item_my_wallet, parent, false);
        return new WalletAdaptor.WalletViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull WalletAdaptor.WalletViewHolder holder, int position) {

        try {
            // The pack is looked up by the holder's adapter position. An exception anywhere in
            // this block is only printed, so the row keeps whatever it showed before.
            CoinRoot.DataItem pack = coin.get(holder.getAdapterPosition());
            // Logs the price and coin values of each row as it is bound.
            Log.d("TAG", "onBindViewHolder: =====" + pack.getRupee());
            Log.d("TAG", "onBindViewHolder: =====" + pack.getCoin());
            holder.binding.tvcoins.setText(String.valueOf(pack.getCoin()));
            holder.binding.txtPrice.setText(String.valueOf(pack.getRupee()));

            // The background follows the stored flag, so a recycled row repaints correctly for its
            // new pack.
            if (pack.isSelected()) {
                holder.binding.rl1.setBackground(ContextCompat.getDrawable(context, R.drawable.gradint_red_orange_corder));
            } else {
                holder.binding.rl1.setBackground(ContextCompat.getDrawable(context, R.drawable.round_gre_corner));
            }


            holder.binding.rl1.setOnClickListener(v -> {
                // All packs are cleared, including off-screen ones, so only the tapped pack
                // remains selected.
                for (CoinRoot.DataItem item : coin) {
                    item.setSelected(false);
                }
                pack.setSelected(true);
                // The listener sees the pack already marked selected, before the list is redrawn.
                clickListener.onClick(pack);
                notifyDataSetChanged();
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return coin.size();
    }


    /**
     * Receives the tapped pack after the selection change.
     */
    public interface ClickListener {
        void onClick(CoinRoot.DataItem pack);
    }


    public class WalletViewHolder extends RecyclerView.ViewHolder {

        ItemMyWalletBinding binding;

        public WalletViewHolder(View itemView) {
            super(itemView);
            binding = ItemMyWalletBinding.bind(itemView);
        }
    }
}
