/*
 * Declares the typed binding for the ad form layout. It holds final view references filled once by
 * the constructor, four bindable variables that a subclass stores through the abstract setters,
 * and static inflate and bind factories. The factories without a component argument call the
 * deprecated ones with DataBindingUtil's default component. Those in turn inflate
 * activity_add_ads, or bind an existing view, through ViewDataBinding.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalvitia.R;
import com.dalvitia.interfaces.Listeners;
import com.dalvitia.models.AddAdsModel;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Typed view holder for R.layout.activity_add_ads. Each public field is the view with that id and
 * never changes after construction.
 */
public abstract class ActivityAddAdsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText edtSearch;

  /**
   * The sheet that AddAdsActivity hands to PictureActivity for the camera and gallery choices.
   */
  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final FrameLayout flGallery;

  @NonNull
  public final FrameLayout flPlayerView;

  @NonNull
  public final FrameLayout flUploadImage;

  @NonNull
  public final FrameLayout flUploadVideo;

  @NonNull
  public final LinearLayout llAdditionViews;

  @NonNull
  public final PlayerView player;

  /**
   * The list of picked pictures; AddAdsActivity gives it a horizontal layout manager and the
   * images adapter.
   */
  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  /**
   * The four variables below are written by the subclass setters; each getter returns whatever was
   * set last, including null.
   */
  @Bindable
  protected AddAdsModel mModel;

  @Bindable
  protected Listeners.SignUpListener mListener;

  @Bindable
  protected Listeners.BackListener mBackListener;

  /**
   * Holds the language code the activity passes, for example "en" from
   * Locale.getDefault().getLanguage().
   */
  @Bindable
  protected String mLang;

  /**
   * Views must be passed in this order to land in the matching fields.
   */
  protected ActivityAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, EditText edtSearch, ExpandableLayout expandLayout, FrameLayout flCamera,
      FrameLayout flGallery, FrameLayout flPlayerView, FrameLayout flUploadImage,
      FrameLayout flUploadVideo, LinearLayout llAdditionViews, PlayerView player,
      RecyclerView recView, ScrollView scrollView, Spinner spinner, Toolbar toolbar, TextView tv) {
    // _localFieldCount is the number of observable slots the subclass tracks; this class passes it
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.edtSearch = edtSearch;
    this.expandLayout = expandLayout;
    this.flCamera = flCamera;
    this.flGallery = flGallery;
    this.flPlayerView = flPlayerView;
    this.flUploadImage = flUploadImage;
    this.flUploadVideo = flUploadVideo;
    this.llAdditionViews = llAdditionViews;
    this.player = player;
    this.recView = recView;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  /**
   * Implemented in a subclass; getModel reads mModel, so the setter has to write that field for
   * the getter to reflect it. The other three setters follow the same rule for their fields.
   */
  public abstract void setModel(@Nullable AddAdsModel Model);

  @Nullable
  public AddAdsModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable Listeners.SignUpListener Listener);

  @Nullable
  public Listeners.SignUpListener getListener() {
    return mListener;
  }

  public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_ads and returns the binding made for its root; the
    // type argument only sets the return type.
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityAddAdsBinding>inflateInternal(inflater, R.layout.activity_add_ads, null, false, component);
  }

  public static ActivityAddAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the mapper builds for the view, and this cast relies on
    // that binding being an ActivityAddAdsBinding.
    return (ActivityAddAdsBinding)bind(component, view, R.layout.activity_add_ads);
  }
}
