/*
 * Holds typed references to the views of the activity_new_user layout, along with the static
 * factories that create them. The views are text fields, gender radio buttons, a country code
 * picker, ad views and a loading indicator. The inflate overloads create the layout and the bind
 * overloads wrap an existing view. Both go through ViewDataBinding, which builds the concrete
 * subclass that calls this constructor. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvovel.me.R;

public abstract class ActivityNewUserBinding extends ViewDataBinding {

    /**
     * Each view field is final, set once by the constructor and marked non-null, so callers can
     * use it without checks.
     */
    @NonNull
    public final android.widget.LinearLayout bannerContainer;

    @NonNull
    public final android.widget.RadioButton btnfemale;

    @NonNull
    public final android.widget.RadioButton btnmale;

    @NonNull
    public final androidx.cardview.widget.CardView card2;

    @NonNull
    public final com.hbb20.CountryCodePicker ccp;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etFname;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etReferCode;

    @NonNull
    public final EditText etUsername;

    @NonNull
    public final android.widget.ImageView imgCloseInter;

    @NonNull
    public final android.widget.ImageView imgOwnAd;

    @NonNull
    public final android.widget.ImageView imgOwnInter;

    @NonNull
    public final android.widget.RelativeLayout lytOwnInter;

    @NonNull
    public final android.widget.LinearLayout lytlogin;

    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView pd;

    @NonNull
    public final android.widget.TextView tvContinue;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout usernameTextInputLayout;

    /**
     * The views arrive in a fixed parameter order, which a subclass must match slot by slot.
     * _localFieldCount is passed to the base class unchanged.
     */
    protected ActivityNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bannerContainer, android.widget.RadioButton btnfemale
        , android.widget.RadioButton btnmale, androidx.cardview.widget.CardView card2
        , com.hbb20.CountryCodePicker ccp, EditText etEmail, EditText etFname
        , EditText etMobile, EditText etReferCode, EditText etUsername
        , android.widget.ImageView imgCloseInter, android.widget.ImageView imgOwnAd
        , android.widget.ImageView imgOwnInter, android.widget.RelativeLayout lytOwnInter
        , android.widget.LinearLayout lytlogin, com.wang.avi.AVLoadingIndicatorView pd
        , android.widget.TextView tvContinue, com.google.android.material.textfield.TextInputLayout usernameTextInputLayout
    ) {
        // The base class is initialized before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.btnfemale = btnfemale;
        this.btnmale = btnmale;
        this.card2 = card2;
        this.ccp = ccp;
        this.etEmail = etEmail;
        this.etFname = etFname;
        this.etMobile = etMobile;
        this.etReferCode = etReferCode;
        this.etUsername = etUsername;
        this.imgCloseInter = imgCloseInter;
        this.imgOwnAd = imgOwnAd;
        this.imgOwnInter = imgOwnInter;
        this.lytOwnInter = lytOwnInter;
        this.lytlogin = lytlogin;
        this.pd = pd;
        this.tvContinue = tvContinue;
        this.usernameTextInputLayout = usernameTextInputLayout;
    }

    @NonNull
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root produces a detached view. With attachToRoot true the view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, R.layout.activity_new_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is not attached anywhere, so the caller must place it, for example
        // with setContentView.
        return androidx.databinding.ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, R.layout.activity_new_user, null, false, component);
    }
    public static ActivityNewUserBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build, so the cast holds only for
        // views inflated from activity_new_user.
        return (ActivityNewUserBinding)bind(component, view, R.layout.activity_new_user);
    }
}
