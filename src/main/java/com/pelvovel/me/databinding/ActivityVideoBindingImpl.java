/*
 * Concrete binding for activity_video that locates its views once, stores them through the parent
 * constructor, and then tracks a small bitmask of pending work. The static tables tell mapBindings
 * which slot each view or include lands in. Bits are set by onFieldChange when an include reports
 * a change, read by hasPendingBindings, and cleared by executeBindings, which then runs both
 * includes. No variables exist, so the named bits cover the two includes and one whole-layout bit.
 */
package com.pelvovel.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.BR;
import com.pelvovel.me.R;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 matches the slot count passed to mapBindings; slot 0 is the root and slot 1 a second
        // RelativeLayout, neither listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The native-ads include sits inside the view at slot 0 and its binding is stored at slot
        // 3, which the constructor casts to LayoutNativeadsBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_nativeads"},
            new int[] {3},
            new int[] {R.layout.layout_nativeads});
        // The coins include sits inside the view at slot 1 and lands in slot 2, read back as
        // BottomsheetCoinsBinding.
        sIncludes.setIncludes(1, 
            new String[] {"bottomsheet_coins"},
            new int[] {2},
            new int[] {R.layout.bottomsheet_coins});
        // Maps each view id to its slot; for example, R.id.video_view goes to slot 4 and becomes
        // videoView, and R.id.imgCloseInter takes slot 33, the last one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 4);
        sViewsWithIds.put(R.id.pd, 5);
        sViewsWithIds.put(R.id.lytthumb, 6);
        sViewsWithIds.put(R.id.spin_kit, 7);
        sViewsWithIds.put(R.id.imgthumb, 8);
        sViewsWithIds.put(R.id.tvviews, 9);
        sViewsWithIds.put(R.id.imgprofile, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvCoin, 12);
        sViewsWithIds.put(R.id.rvComments, 13);
        sViewsWithIds.put(R.id.lytShare, 14);
        sViewsWithIds.put(R.id.lytusercoin, 15);
        sViewsWithIds.put(R.id.tvusercoins, 16);
        sViewsWithIds.put(R.id.rvEmogi, 17);
        sViewsWithIds.put(R.id.lytbottom, 18);
        sViewsWithIds.put(R.id.etComment, 19);
        sViewsWithIds.put(R.id.btnsend, 20);
        sViewsWithIds.put(R.id.lytbuttons, 21);
        sViewsWithIds.put(R.id.imggift2, 22);
        sViewsWithIds.put(R.id.imgAnimation, 23);
        sViewsWithIds.put(R.id.lytOwnAds, 24);
        sViewsWithIds.put(R.id.adVideoview, 25);
        sViewsWithIds.put(R.id.tvTime, 26);
        sViewsWithIds.put(R.id.btnClose, 27);
        sViewsWithIds.put(R.id.btnVolume, 28);
        sViewsWithIds.put(R.id.bubbleEmitter, 29);
        sViewsWithIds.put(R.id.gif, 30);
        sViewsWithIds.put(R.id.lytOwnInter, 31);
        sViewsWithIds.put(R.id.imgOwnInter, 32);
        sViewsWithIds.put(R.id.imgCloseInter, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks root and fills a 34-entry array from the two tables, which the private
     * constructor then consumes.
     */
    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per include, matching localFieldId 0 and 1 in
        // onFieldChange. The argument order must follow the parent constructor exactly, because
        // each cast picks its slot by index.
        super(bindingComponent, root, 2
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[25]
            , (com.pelvovel.me.databinding.BottomsheetCoinsBinding) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (org.firezenk.bubbleemitter.BubbleEmitterView) bindings[29]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.pelvovel.me.databinding.LayoutNativeadsBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already located this view, so its tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks root with this binding, so a later bind on the same view finds it.
        setRootTag(root);
        // The flag field's all-ones initializer ran once super returned; this call replaces it
        // with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any include bits are dropped; the next lines
                // invalidate the includes directly instead.
                mDirtyFlags = 0x4L;
        }
        bottomPage.invalidateAll();
        lytNative.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first; the include checks run outside
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomPage.hasPendingBindings()) {
            return true;
        }
        if (lytNative.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist, so every id is reported as set and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included bindings observe under the same lifecycle.
        bottomPage.setLifecycleOwner(lifecycleOwner);
        lytNative.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 1 with fieldId BR._all reaches onChangeLytNative, which sets bit
        // 0x2 and returns true. Any id other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomPage((com.pelvovel.me.databinding.BottomsheetCoinsBinding) object, fieldId);
            case 1 :
                return onChangeLytNative((com.pelvovel.me.databinding.LayoutNativeadsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole included binding, sets its flag. Any other id returns false
     * as unhandled.
     */
    private boolean onChangeBottomPage(com.pelvovel.me.databinding.BottomsheetCoinsBinding BottomPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeBottomPage but records bit 0x2, for the native-ads include.
     */
    private boolean onChangeLytNative(com.pelvovel.me.databinding.LayoutNativeadsBinding LytNative, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a bit set afterwards stays for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The includes run after the flags are cleared, outside the lock.
        executeBindingsOn(bottomPage);
        executeBindingsOn(lytNative);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomPage
        flag 1 (0x2L): lytNative
        flag 2 (0x4L): null
    flag mapping end*/
}
