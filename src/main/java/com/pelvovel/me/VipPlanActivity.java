/*
 * Sets up the VIP plan screen from bundled JSON: it binds the layout, fills the slider and the
 * plan list, and keeps the last plan the user tapped.
 */
package com.pelvovel.me;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.pelvovel.me.adapters.VipAdaptor;
import com.pelvovel.me.adapters.VipImageAdaptor;
import com.pelvovel.me.databinding.ActivityVipPlanBinding;
import com.pelvovel.me.models.VipPlanRoot;

import java.io.InputStreamReader;

/**
 * The launcher screen: the VIP slides above the list of plans, read from res/raw/vip_plans.json.
 */
public class VipPlanActivity extends AppCompatActivity {

    ActivityVipPlanBinding binding;
    VipPlanRoot.DataItem selectedPlan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_plan);
        binding.imageSlider.setSliderAdapter(new VipImageAdaptor());
        // Gson maps the raw resource straight into VipPlanRoot on the main thread, and its data
        // list becomes the rows of the plan adapter.
        VipPlanRoot root = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.vip_plans)), VipPlanRoot.class);
        VipAdaptor adaptor = new VipAdaptor(root.getData());
        // Each tap replaces selectedPlan, so it holds only the most recent choice, and it stays
        // null before any tap.
        adaptor.setClickListener(plan -> selectedPlan = plan);
        binding.rvPlans.setAdapter(adaptor);
        binding.backBtn.setOnClickListener(v -> finish());
    }
}
