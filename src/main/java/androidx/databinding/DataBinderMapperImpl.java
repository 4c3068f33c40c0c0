/*
 * Maps a layout resource id to the binding class made for it, so DataBindingUtil and the static
 * bind and inflate helpers of each binding type get a concrete Impl instance. Only the single-view
 * getDataBinder yields a binding. The array form, the tag lookup and the id-to-name conversion
 * answer for nothing beyond the single _all id of BR.
 */
package androidx.databinding;

import android.view.View;

import com.pelvovel.me.R;
import com.pelvovel.me.databinding.ActivityChatBindingImpl;
import com.pelvovel.me.databinding.ActivityEarnBindingImpl;
import com.pelvovel.me.databinding.ActivityMainBindingImpl;
import com.pelvovel.me.databinding.ActivityNewUserBindingImpl;
import com.pelvovel.me.databinding.ActivityVideoBindingImpl;
import com.pelvovel.me.databinding.ActivityVipPlanBindingImpl;
import com.pelvovel.me.databinding.ActivityWalletBindingImpl;
import com.pelvovel.me.databinding.BottomsheetCoinsBindingImpl;
import com.pelvovel.me.databinding.DrawerLayoutFileBindingImpl;
import com.pelvovel.me.databinding.ItemMyWalletBindingImpl;
import com.pelvovel.me.databinding.ItemVipPlanBindingImpl;
import com.pelvovel.me.databinding.LayoutNativeadsBindingImpl;
import com.pelvovel.me.databinding.NativeGoogleBindingImpl;
import com.pelvovel.me.databinding.PopUpShowAdsBindingImpl;
import com.pelvovel.me.databinding.PopUpShowVipBindingImpl;

/**
 * The mapper that DataBindingUtil creates by name: it gives the binding of each of the app's
 * layouts by layout id. No layout uses a merge root, so bindings are made from one view only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the Impl by layout id and hands it the component and the inflated root, which each
     * Impl constructor walks to fill its view slots. For example, ActivityChatBinding.bind on a
     * chat root passes R.layout.activity_chat and lands in the first case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_chat: return new ActivityChatBindingImpl(component, view);
            case R.layout.activity_earn: return new ActivityEarnBindingImpl(component, view);
            case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_new_user: return new ActivityNewUserBindingImpl(component, view);
            case R.layout.activity_video: return new ActivityVideoBindingImpl(component, view);
            case R.layout.activity_vip_plan: return new ActivityVipPlanBindingImpl(component, view);
            case R.layout.activity_wallet: return new ActivityWalletBindingImpl(component, view);
            case R.layout.bottomsheet_coins: return new BottomsheetCoinsBindingImpl(component, view);
            case R.layout.drawer_layout_file: return new DrawerLayoutFileBindingImpl(component, view);
            case R.layout.item_my_wallet: return new ItemMyWalletBindingImpl(component, view);
            case R.layout.item_vip_plan: return new ItemVipPlanBindingImpl(component, view);
            case R.layout.layout_nativeads: return new LayoutNativeadsBindingImpl(component, view);
            case R.layout.native_google: return new NativeGoogleBindingImpl(component, view);
            case R.layout.pop_up_show_ads: return new PopUpShowAdsBindingImpl(component, view);
            case R.layout.pop_up_show_vip: return new PopUpShowVipBindingImpl(component, view);
            // Any other id, including a layout with no binding class here, gets null rather than
            // an exception, so callers must check the result.
            default: return null;
        }
    }

    /**
     * Array roots come only from layouts with several top-level views; none here has them, so this
     * answers null for every id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * No tag is mapped to a layout, so every tag gets 0, which is never a valid resource id and
     * tells the caller the tag is unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * Names a BR id: 0, which is _all, yields the text _all, and any other id, for example 1,
     * yields null.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == com.pelvovel.me.BR._all ? "_all" : null;
    }
}
