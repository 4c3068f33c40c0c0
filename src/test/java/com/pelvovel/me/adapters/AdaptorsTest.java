/*
 * Drives VipAdaptor, WalletAdaptor and VipImageAdaptor directly under Robolectric, hosting each in
 * a plain Activity, with data parsed by Gson from JSON text. Each list test reads the row bindings
 * back from the laid out rows and checks their texts and background drawables. It then taps rows
 * and checks the listener calls, the selected flags and the redrawn backgrounds. The slider test
 * pages through the SliderView's ViewPager and reads each page's title, message and image.
 */
package com.pelvovel.me.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.pelvovel.me.R;
import com.pelvovel.me.databinding.ItemMyWalletBinding;
import com.pelvovel.me.databinding.ItemVipPlanBinding;
import com.pelvovel.me.models.CoinRoot;
import com.pelvovel.me.models.VipPlanRoot;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptorsTest {

    /**
     * Background resource of a selected row; PLAIN is that of every other row.
     */
    private static final int SELECTED = R.drawable.gradint_red_orange_corder;
    private static final int PLAIN = R.drawable.round_gre_corner;

    private Activity activity;

    @Before
    public void setUp() {
        // A bare Activity is enough to host a list or slider as its content view.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The list must be attached and the looper run before rows exist; until then row() finds
        // no view holder.
        activity.setContentView(list);
        idle();
        return list;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        // Reads the binding stored on the row's root view; the generic return lets each caller
        // pick the binding type.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static int resourceOf(android.graphics.drawable.Drawable drawable) {
        // Robolectric records which resource id a drawable was loaded from, so backgrounds compare
        // as ids.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    @Test
    public void vipRowsShowTimeAndPriceAndKeepOneSelection() {
        List<VipPlanRoot.DataItem> plans = new Gson().fromJson(
                "{\"data\":[{\"time\":\"3 Month\",\"price\":199},{\"time\":\"1 Year\",\"price\":999}]}",
                VipPlanRoot.class).getData();
        VipAdaptor adaptor = new VipAdaptor(plans);
        List<VipPlanRoot.DataItem> clicked = new ArrayList<>();
        // Records each item the adaptor hands to its listener, in tap order.
        adaptor.setClickListener(clicked::add);
        RecyclerView list = show(adaptor);

        ItemVipPlanBinding first = row(list, 0);
        // The time "3 Month" is split at its space: the unit goes to tvMonth and the number to
        // tvMonth1. Price 199 shows as "199.00" and as "INR199/Month", while "1 Year" with 999
        // gives "INR999/Year".
        assertEquals("Month", first.tvMonth.getText().toString());
        assertEquals("3", first.tvMonth1.getText().toString());
        assertEquals("199.00", first.txtPrice.getText().toString());
        assertEquals("INR199/Month", first.txtPriceWithMonth.getText().toString());
        assertEquals("INR999/Year", ((ItemVipPlanBinding) row(list, 1)).txtPriceWithMonth.getText().toString());
        assertEquals(PLAIN, resourceOf(first.rl1.getBackground()));

        // Tapping row 1 then row 0 must leave only row 0 selected, with the listener called for
        // both in that order and row 1's background back to PLAIN.
        tap(((ItemVipPlanBinding) row(list, 1)).rl1);
        tap(((ItemVipPlanBinding) row(list, 0)).rl1);

        assertEquals(Arrays.asList(plans.get(1), plans.get(0)), clicked);
        assertTrue(plans.get(0).isSelected());
        assertFalse(plans.get(1).isSelected());
        assertEquals(SELECTED, resourceOf(((ItemVipPlanBinding) row(list, 0)).rl1.getBackground()));
        assertEquals(PLAIN, resourceOf(((ItemVipPlanBinding) row(list, 1)).rl1.getBackground()));
    }

    @Test
    public void vipPlanWithoutSpaceLeavesItsRowUnboundAndTheListRunning() {
        // A time with no space, such as "Lifetime", leaves its row with no price and no click
        // listener, while the next row still binds, so one bad item does not stop the list.
        List<VipPlanRoot.DataItem> plans = new Gson().fromJson(
                "{\"data\":[{\"time\":\"Lifetime\",\"price\":5},{\"time\":\"3 Month\",\"price\":199}]}",
                VipPlanRoot.class).getData();
        RecyclerView list = show(new VipAdaptor(plans));

        ItemVipPlanBinding broken = row(list, 0);
        assertEquals("", broken.txtPrice.getText().toString());
        assertFalse(broken.rl1.hasOnClickListeners());
        assertEquals("199.00", ((ItemVipPlanBinding) row(list, 1)).txtPrice.getText().toString());
    }

    @Test
    public void coinRowsShowPlainNumbersAndKeepOneSelection() {
        List<CoinRoot.DataItem> packs = new Gson().fromJson(
                "{\"data\":[{\"coin\":1000,\"rupee\":49},{\"coin\":5000,\"rupee\":199}]}", CoinRoot.class).getData();
        WalletAdaptor adaptor = new WalletAdaptor(packs);
        List<CoinRoot.DataItem> clicked = new ArrayList<>();
        adaptor.setClickListener(clicked::add);
        RecyclerView list = show(adaptor);

        ItemMyWalletBinding first = row(list, 0);
        // Coin rows show both numbers as plain integers, without the two decimals a VIP price
        // gets.
        assertEquals("1000", first.tvcoins.getText().toString());
        assertEquals("49", first.txtPrice.getText().toString());
        assertEquals(PLAIN, resourceOf(first.rl1.getBackground()));

        tap(((ItemMyWalletBinding) row(list, 1)).rl1);

        // One tap on row 1 gives one listener call and moves the selection there from none.
        assertEquals(Arrays.asList(packs.get(1)), clicked);
        assertTrue(packs.get(1).isSelected());
        assertFalse(packs.get(0).isSelected());
        assertEquals(SELECTED, resourceOf(((ItemMyWalletBinding) row(list, 1)).rl1.getBackground()));
        assertEquals(PLAIN, resourceOf(((ItemMyWalletBinding) row(list, 0)).rl1.getBackground()));
    }

    @Test
    public void sliderPagesThroughTheThreeVipSlides() {
        // Built with null attributes, as its only constructor takes an AttributeSet.
        SliderView slider = new SliderView(activity, null);
        activity.setContentView(slider);
        slider.setSliderAdapter(new VipImageAdaptor());
        ViewPager pager = (ViewPager) slider.getChildAt(0);
        idle();

        assertEquals(3, pager.getAdapter().getCount());
        String[][] expected = {
                {"Unlock Free Chat", "Chat with Her for Unlimited Chat", String.valueOf(R.drawable.vip_slide_1)},
                {"Ads are Bolcked", "Recommend you better and more enthusiastic girl", String.valueOf(R.drawable.block)},
                {"Quality user recommendations", "Recommend you better and more enthusiastic girl", String.valueOf(R.drawable.vip_slide_2)},
        };
        for (int position = 0; position < expected.length; position++) {
            // No smooth scroll, so the pager's scroll offset lands on the page at once.
            pager.setCurrentItem(position, false);
            idle();
            View page = null;
            // The pager keeps neighbour pages attached too, so the page shown is the one whose
            // left edge equals the scroll offset; for position 1 on a pager W pixels wide, scrollX
            // is W and the middle page starts at W.
            for (int i = 0; i < pager.getChildCount(); i++) {
                if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                    page = pager.getChildAt(i);
                }
            }
            assertEquals(expected[position][0], ((TextView) page.findViewById(R.id.txtTitle)).getText().toString());
            assertEquals(expected[position][1], ((TextView) page.findViewById(R.id.txtMsg)).getText().toString());
            ImageView image = page.findViewById(R.id.iv_auto_image_slider);
            assertEquals(expected[position][2], String.valueOf(resourceOf(image.getDrawable())));
        }
    }
}
