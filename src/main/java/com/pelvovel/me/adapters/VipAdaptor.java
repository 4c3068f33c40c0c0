/*
 * Shows VIP plans as selectable rows in a RecyclerView. The adapter keeps the caller's list and
 * stores each plan's selected flag in it. A tap clears every flag, sets the tapped plan's flag,
 * reports that plan through the ClickListener and redraws all rows, whose background follows the
 * flag. setClickListener must be called before the first tap, because the tap handler calls the
 * listener directly.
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
import com.pelvovel.me.databinding.ItemVipPlanBinding;
import com.pelvovel.me.models.VipPlanRoot;

import java.util.List;

public class VipAdaptor extends RecyclerView.Adapter<VipAdaptor.VipViewHolder> {
    /**
     * Taken from the parent in onCreateViewHolder and used to load row backgrounds. Rows are
     * always created before they are bound, so it is set by the time binding runs.
     */
    Context context;
    public List<VipPlanRoot.DataItem> vip;
    boolean isselectd = false;
    private ClickListener clickListener;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public VipAdaptor(List<VipPlanRoot.DataItem> vip) {
        this.vip = vip;
    }

    @NonNull
    @Override
    public VipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.item_vip_plan, parent, false);
        return new VipAdaptor.VipViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VipAdaptor.VipViewHolder holder, int position) {

        try {
            // The plan is looked up by the holder's current adapter position. Any exception in
            // this block is caught below, which leaves the rest of this row's views as they were.
            VipPlanRoot.DataItem plan = vip.get(holder.getAdapterPosition());
            // The time string is split on spaces, so "1 Month" puts "Month" in tvMonth and "1" in
            // tvMonth1. A value with no space throws at index 1.
            holder.binding.tvMonth.setText(plan.getTime().split(" ")[1]);
            holder.binding.tvMonth1.setText(plan.getTime().split(" ")[0]);
            // The price is shown with ".00" appended, so 99 becomes "99.00".
            holder.binding.txtPrice.setText(plan.getPrice() + ".00");

            // With price 99 and time "1 Month" this reads "INR99/Month".
            holder.binding.txtPriceWithMonth.setText("INR" + plan.getPrice() + "/" + plan.getTime().split(" ")[1]);

            if (plan.isSelected())
                holder.binding.rl1.setBackground(ContextCompat.getDrawable(context, R.drawable.gradint_red_orange_corder));
            else
                holder.binding.rl1.setBackground(ContextCompat.getDrawable(context, R.drawable.round_gre_corner));


            holder.binding.rl1.setOnClickListener(v -> {
                // Every plan in the list is cleared, not just the visible rows, so one plan stays
                // selected.
                for (VipPlanRoot.DataItem item : vip) {
                    item.setSelected(false);
                }
                plan.setSelected(true);
                clickListener.onClick(plan);
                // Refreshes the whole list so that rows drawn with the old flag repaint their
                // background.
                notifyDataSetChanged();
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        Log.d("TAG", "getItemCount: " + vip.size());
        return vip.size();
    }


    /**
     * Receives the tapped plan after its selected flag has been set and before the list is
     * redrawn.
     */
    public interface ClickListener {
        void onClick(VipPlanRoot.DataItem plan);
    }

    public class VipViewHolder extends RecyclerView.ViewHolder {

        ItemVipPlanBinding binding;

        public VipViewHolder(View itemView) {
            super(itemView);
            binding = ItemVipPlanBinding.bind(itemView);
        }
    }
}
