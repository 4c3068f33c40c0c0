/*
 * Connects the main screen layout, including an embedded drawer layout, to typed fields and keeps
 * the nested binding in step with it. Static tables map the view ids and the include to slots in
 * an 11-slot array that mapBindings fills. The include becomes navToolbar, the only observed local
 * field. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * navToolbar, and a change reported by navToolbar marks this binding dirty.
 */
package com.pelvovel.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvovel.me.BR;
import com.pelvovel.me.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are the root in 0, the NavigationView in 1, the included layout in 2 and
        // the mapped ids in 3 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The NavigationView in slot 1 contains drawer_layout_file, and that binding is placed in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"drawer_layout_file"},
            new int[] {2},
            new int[] {R.layout.drawer_layout_file});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_imgmenu, 3);
        sViewsWithIds.put(R.id.videobtn, 4);
        sViewsWithIds.put(R.id.tablayout1, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.rvCountry, 7);
        sViewsWithIds.put(R.id.lytOwnInter, 8);
        sViewsWithIds.put(R.id.imgOwnInter, 9);
        sViewsWithIds.put(R.id.imgCloseInter, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.navigation.NavigationView mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, navToolbar at index 0, is why onFieldChange handles case 0. The casts
        // must match the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.infideap.drawerbehavior.Advance3DDrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.pelvovel.me.databinding.DrawerLayoutFileBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Slot 0 is the root drawer layout, and its tag is cleared like the other bound views.
        this.drawerlayout.setTag(null);
        this.mboundView1 = (com.google.android.material.navigation.NavigationView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // navToolbar was linked to this binding as its parent by the ActivityMainBinding
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for the whole binding. Bit 0x1 is kept for changes reported by
                // navToolbar.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its views are rebound in the same pass.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that both bindings use the same lifecycle owner.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavToolbar((com.pelvovel.me.databinding.DrawerLayoutFileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.pelvovel.me.databinding.DrawerLayoutFileBinding NavToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) is handled. Other field ids return false and
        // trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the navToolbar bit. Returning true makes the base class schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only runs the nested binding's
        // pending work.
        executeBindingsOn(navToolbar);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
