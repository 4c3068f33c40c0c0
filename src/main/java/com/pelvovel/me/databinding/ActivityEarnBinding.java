/*
 * Holds typed references to the views of the activity_earn layout, along with the static factories
 * that produce them. The inflate overloads create the layout. The bind overloads attach to a view
 * that is already inflated. Both paths go through ViewDataBinding, which builds the concrete
 * subclass whose constructor fills these final fields. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

public abstract class ActivityEarnBinding extends ViewDataBinding {

    /**
     * Every view field is final, assigned once in the constructor and marked non-null.
     */
    @NonNull
    public final android.widget.LinearLayout bannerContainer;

    @NonNull
    public final android.widget.ImageView btnClose;

    @NonNull
    public final android.widget.ImageView btnVolume;

    @NonNull
    public final android.widget.ImageView imgCloseInter;

    @NonNull
    public final android.widget.ImageView imgOwnAd;

    @NonNull
    public final android.widget.ImageView imgOwnInter;

    @NonNull
    public final android.widget.RelativeLayout lytOwnAds;

    @NonNull
    public final android.widget.RelativeLayout lytOwnInter;

    @NonNull
    public final android.widget.LinearLayout lytcoin;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvcoin;

    @NonNull
    public final android.widget.VideoView videoView;

    /**
     * Subclasses must pass the views in exactly this order. _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected ActivityEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bannerContainer, android.widget.ImageView btnClose
        , android.widget.ImageView btnVolume, android.widget.ImageView imgCloseInter
        , android.widget.ImageView imgOwnAd, android.widget.ImageView imgOwnInter
        , android.widget.RelativeLayout lytOwnAds, android.widget.RelativeLayout lytOwnInter
        , android.widget.LinearLayout lytcoin, androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTime, android.widget.TextView tvcoin, android.widget.VideoView videoView
    ) {
        // The base class is set up first, then each view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.btnClose = btnClose;
        this.btnVolume = btnVolume;
        this.imgCloseInter = imgCloseInter;
        this.imgOwnAd = imgOwnAd;
        this.imgOwnInter = imgOwnInter;
        this.lytOwnAds = lytOwnAds;
        this.lytOwnInter = lytOwnInter;
        this.lytcoin = lytcoin;
        this.toolbar = toolbar;
        this.tvTime = tvTime;
        this.tvcoin = tvcoin;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With a null root the view is
        // created detached.
        return androidx.databinding.ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, delegating with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent and is not attached, so the caller adds the root view where it
        // is needed.
        return androidx.databinding.ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, null, false, component);
    }
    public static ActivityEarnBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEarnBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build, so the cast holds only for
        // views inflated from activity_earn.
        return (ActivityEarnBinding)bind(component, view, R.layout.activity_earn);
    }
}
