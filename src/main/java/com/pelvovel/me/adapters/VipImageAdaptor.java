/*
 * Supplies a three-page image slider with fixed content. Each page's image, title and message are
 * chosen only from its position. No data is passed in. getCount fixes the page count at 3, so
 * onBindViewHolder has to handle positions 0 to 2.
 */
package com.pelvovel.me.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvovel.me.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

public class VipImageAdaptor extends
        SliderViewAdapter<VipImageAdaptor.SliderAdapterVH> {

    private Context context;

    public VipImageAdaptor() {
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // The page layout is inflated with no parent, and the slider attaches the returned view
        // itself.
        return new SliderAdapterVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_view_pager, null));
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {


        // Positions 0 and 2 have their own slides. Position 1, and any index outside 0 to 2, falls
        // to the else branch and shows the block image.
        if (position == 0) {
            viewHolder.imageViewBackground.setImageResource(R.drawable.vip_slide_1);
            viewHolder.txtTitle.setText("Unlock Free Chat");
            viewHolder.txtMsg.setText("Chat with Her for Unlimited Chat");
        } else if (position == 2) {
            viewHolder.imageViewBackground.setImageResource(R.drawable.vip_slide_2);
            viewHolder.txtTitle.setText("Quality user recommendations");
            viewHolder.txtMsg.setText("Recommend you better and more enthusiastic girl");
        } else {
            viewHolder.imageViewBackground.setImageResource(R.drawable.block);
            viewHolder.txtTitle.setText("Ads are Bolcked");
            viewHolder.txtMsg.setText("Recommend you better and more enthusiastic girl");
        }


    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return 3;
    }

    /**
     * Looks up the image and the two text views once per page view, so binding does not search the
     * layout again.
     */
    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        TextView txtTitle, txtMsg;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtMsg = itemView.findViewById(R.id.txtMsg);
            this.itemView = itemView;
        }
    }

}
