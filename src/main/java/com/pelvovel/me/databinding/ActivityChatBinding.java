/*
 * Abstract binding type for the chat layout: it exposes the layout's id'd views as final fields
 * and offers static inflate and bind helpers. These helpers go through ViewDataBinding and the
 * app's DataBinderMapperImpl to get the concrete binding. The protected constructor sets the
 * fields once, in its parameter order, and they never change. The non-deprecated helpers only add
 * the default component and call the deprecated ones.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovel.me.R;

/**
 * Typed holder for R.layout.activity_chat. Parameters follow field order, as
 * ActivityChatBindingImpl passes them.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adlyt;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final EditText etChat;

  @NonNull
  public final ImageView imgCloseInter;

  @NonNull
  public final ImageView imgOwnAd;

  @NonNull
  public final ImageView imgOwnInter;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final RelativeLayout lytOwnInter;

  @NonNull
  public final LinearLayout lytbottom;

  @NonNull
  public final RecyclerView rvchats;

  @NonNull
  public final RecyclerView rvquestions;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvtyping;

  @NonNull
  public final ImageView videobtn;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Each
   * view argument must be the view of that id in the inflated layout, in exactly this order,
   * because the fields are assigned by position.
   */
  protected ActivityChatBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout adlyt, LinearLayout bannerContainer, ImageView
      btnsend, EditText etChat, ImageView imgCloseInter, ImageView imgOwnAd, ImageView
      imgOwnInter, ImageView imgprofile, RelativeLayout lytOwnInter, LinearLayout lytbottom,
      RecyclerView rvchats, RecyclerView rvquestions, TextView tvName, TextView tvtyping,
      ImageView videobtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adlyt = adlyt;
    this.bannerContainer = bannerContainer;
    this.btnsend = btnsend;
    this.etChat = etChat;
    this.imgCloseInter = imgCloseInter;
    this.imgOwnAd = imgOwnAd;
    this.imgOwnInter = imgOwnInter;
    this.imgprofile = imgprofile;
    this.lytOwnInter = lytOwnInter;
    this.lytbottom = lytbottom;
    this.rvchats = rvchats;
    this.rvquestions = rvquestions;
    this.tvName = tvName;
    this.tvtyping = tvtyping;
    this.videobtn = videobtn;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component that DataBindingUtil holds, so every helper that omits a
    // component shares the same one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat under root. With attachToRoot false, the view takes root's
    // layout params but is not added to it.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, which creates ActivityChatBindingImpl for this layout id, so view
    // must be a root inflated from activity_chat for the cast to hold.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
