/*
 * Launches VipPlanActivity and WalletActivity under Robolectric and checks that both are launcher
 * entries and that each fills its list from its own data. It also checks that tapping rows keeps
 * one selection stored on the activity and that the back button finishes it. The launch and tapRow
 * helpers run the main looper after every action, so the asserts see views laid out and click
 * effects applied.
 */
package com.pelvovel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelvovel.me.adapters.VipAdaptor;
import com.pelvovel.me.adapters.WalletAdaptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The tall screen lets every row be laid out at once, which the child count checks and the view
 * holder lookups rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ScreensTest {

    private static <T extends Activity> T launch(Class<T> type) {
        // The intent matches what the launcher would send, so the activity sees a real starting
        // intent; setup() runs it through create, start and resume.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), type.getName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tapRow(RecyclerView list, int position) {
        // The view holder is null for a row that is not laid out, so only visible positions may be
        // passed.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bothScreensAreLaunchers() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        assertTrue(names.toString(), names.contains(VipPlanActivity.class.getName()));
        assertTrue(names.toString(), names.contains(WalletActivity.class.getName()));
    }

    @Test
    public void vipScreenShowsSlidesAndPlansAndSelectsOne() {
        VipPlanActivity activity = launch(VipPlanActivity.class);

        // The SliderView's first child is its ViewPager, which holds the three slides.
        ViewPager pager = (ViewPager) activity.binding.imageSlider.getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        RecyclerView list = activity.binding.rvPlans;
        VipAdaptor adaptor = (VipAdaptor) list.getAdapter();
        assertEquals(3, adaptor.getItemCount());
        assertEquals(3, list.getChildCount());
        assertEquals("199.00", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txtPrice)).getText().toString());

        tapRow(list, 1);
        // The activity keeps the very object of the tapped row.
        assertSame(adaptor.vip.get(1), activity.selectedPlan);
        assertTrue(adaptor.vip.get(1).isSelected());
        assertFalse(adaptor.vip.get(0).isSelected());

        activity.binding.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void walletScreenShowsPacksAndSelectsOne() {
        WalletActivity activity = launch(WalletActivity.class);

        RecyclerView list = activity.binding.rvWallet;
        WalletAdaptor adaptor = (WalletAdaptor) list.getAdapter();
        assertEquals(4, adaptor.getItemCount());
        assertEquals(4, list.getChildCount());
        assertEquals("1200", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvcoins)).getText().toString());

        tapRow(list, 2);
        // Two taps show the selection moving: row 2 is cleared when row 3 is chosen.
        tapRow(list, 3);
        assertSame(adaptor.coin.get(3), activity.selectedPack);
        assertTrue(adaptor.coin.get(3).isSelected());
        assertFalse(adaptor.coin.get(2).isSelected());

        activity.binding.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }
}
