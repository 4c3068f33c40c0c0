/*
 * Holds typed references to the views of the activity_video layout, including two PlayerViews, two
 * RecyclerViews, a comment field and two bindings for included layouts. The static inflate and
 * bind methods are the entry points: they inflate the layout or attach to an existing view, and
 * return a concrete subclass. That subclass's constructor fills every final field once, so the
 * fields never change afterwards. The constructor also hands both nested bindings to
 * setContainedBinding, which links them to this binding so their rebinds are driven from here.
 */
package com.pelvovel.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.pelvovel.me.R;

import org.firezenk.bubbleemitter.BubbleEmitterView;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  /**
   * One of two PlayerView fields; videoView is the other, so choose by field name rather than by
   * type.
   */
  @NonNull
  public final PlayerView adVideoview;

  /**
   * Binding of an included layout rather than a plain view; the constructor registers it as
   * contained, and it is invalidated and executed together with this binding.
   */
  @NonNull
  public final BottomsheetCoinsBinding bottomPage;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnVolume;

  @NonNull
  public final ImageView btnsend;

  @NonNull
  public final BubbleEmitterView bubbleEmitter;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final ImageView imgAnimation;

  @NonNull
  public final ImageView imgCloseInter;

  @NonNull
  public final ImageView imgOwnInter;

  @NonNull
  public final ImageView imggift2;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final ImageView imgthumb;

  /**
   * Second included-layout binding, registered the same way as bottomPage.
   */
  @NonNull
  public final LayoutNativeadsBinding lytNative;

  @NonNull
  public final RelativeLayout lytOwnAds;

  @NonNull
  public final RelativeLayout lytOwnInter;

  @NonNull
  public final LinearLayout lytShare;

  @NonNull
  public final RelativeLayout lytbottom;

  @NonNull
  public final LinearLayout lytbuttons;

  @NonNull
  public final LinearLayout lytthumb;

  @NonNull
  public final LinearLayout lytusercoin;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvEmogi;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvusercoins;

  @NonNull
  public final TextView tvviews;

  @NonNull
  public final PlayerView videoView;

  /**
   * Each argument is assigned to the field of the same name. _localFieldCount tells the base class
   * how many observable local fields to track, and a subclass passes it along with views it has
   * already located in the inflated tree.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView adVideoview, BottomsheetCoinsBinding bottomPage, ImageView btnClose,
      ImageView btnVolume, ImageView btnsend, BubbleEmitterView bubbleEmitter, EditText etComment,
      ImageView gif, ImageView imgAnimation, ImageView imgCloseInter, ImageView imgOwnInter,
      ImageView imggift2, ImageView imgprofile, ImageView imgthumb, LayoutNativeadsBinding lytNative,
      RelativeLayout lytOwnAds, RelativeLayout lytOwnInter, LinearLayout lytShare,
      RelativeLayout lytbottom, LinearLayout lytbuttons, LinearLayout lytthumb,
      LinearLayout lytusercoin, ProgressBar pd, RecyclerView rvComments, RecyclerView rvEmogi,
      SpinKitView spinKit, TextView tvCoin, TextView tvName, TextView tvTime, TextView tvusercoins,
      TextView tvviews, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adVideoview = adVideoview;
    this.bottomPage = bottomPage;
    // Registering right after the assignment links the nested binding to this parent, so its
    // rebind requests go through this binding.
    setContainedBinding(this.bottomPage);
    this.btnClose = btnClose;
    this.btnVolume = btnVolume;
    this.btnsend = btnsend;
    this.bubbleEmitter = bubbleEmitter;
    this.etComment = etComment;
    this.gif = gif;
    this.imgAnimation = imgAnimation;
    this.imgCloseInter = imgCloseInter;
    this.imgOwnInter = imgOwnInter;
    this.imggift2 = imggift2;
    this.imgprofile = imgprofile;
    this.imgthumb = imgthumb;
    this.lytNative = lytNative;
    setContainedBinding(this.lytNative);
    this.lytOwnAds = lytOwnAds;
    this.lytOwnInter = lytOwnInter;
    this.lytShare = lytShare;
    this.lytbottom = lytbottom;
    this.lytbuttons = lytbuttons;
    this.lytthumb = lytthumb;
    this.lytusercoin = lytusercoin;
    this.pd = pd;
    this.rvComments = rvComments;
    this.rvEmogi = rvEmogi;
    this.spinKit = spinKit;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvusercoins = tvusercoins;
    this.tvviews = tvviews;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_video, adds it to root only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout on its own.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view under layout id activity_video; the cast
    // relies on the view coming from that layout.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
