/*
 * Holds the typed view references and bindable variables for the client profile layout. It keeps
 * eleven views with ids and four variables (lang, random, model, backListener), and leaves the
 * setters abstract for a subclass that decides what a change triggers. The static inflate methods
 * build an instance from R.layout.activity_client_profile, with or without a parent. The bind
 * methods wrap a view that was already inflated from that layout. Each method uses the default
 * binding component unless one is passed, and callers set the variables once they have an
 * instance.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.R;
import com.dalvitia.interfaces.Listeners;
import com.dalvitia.models.UserModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Random;

public abstract class ActivityClientProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flEmail;

  @NonNull
  public final FrameLayout flName;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * These backing fields are protected so the implementing subclass can assign them in its setters
   * and read them while binding; the public getters below only return whatever was last stored.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Random mRandom;

  @Bindable
  protected UserModel mModel;

  @Bindable
  protected Listeners.BackListener mBackListener;

  /**
   * The view arguments arrive already looked up from the inflated tree, in this fixed order;
   * _localFieldCount tells the base class how many observable fields it should watch.
   */
  protected ActivityClientProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, FrameLayout flEmail, FrameLayout flName, FrameLayout flPhone,
      CircleImageView image, ImageView imageEdit, LinearLayout llEmail, LinearLayout llName,
      LinearLayout llPhone, View view1, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.flEmail = flEmail;
    this.flName = flName;
    this.flPhone = flPhone;
    this.image = image;
    this.imageEdit = imageEdit;
    this.llEmail = llEmail;
    this.llName = llName;
    this.llPhone = llPhone;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * Each variable has an abstract setter and a concrete getter, so the subclass controls dirty
   * tracking and rebinding while reads stay plain field returns.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setRandom(@Nullable Random Random);

  @Nullable
  public Random getRandom() {
    return mRandom;
  }

  public abstract void setModel(@Nullable UserModel Model);

  @Nullable
  public UserModel getModel() {
    return mModel;
  }

  public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  /**
   * This is the entry point for placing the layout under a parent; attachToRoot has the same
   * meaning as in LayoutInflater, and the default binding component is used.
   */
  @NonNull
  public static ActivityClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientProfileBinding>inflateInternal(inflater, R.layout.activity_client_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place getRoot() into a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClientProfileBinding>inflateInternal(inflater, R.layout.activity_client_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_client_profile; the cast in the two-argument form
   * assumes the view really came from that layout.
   */
  public static ActivityClientProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClientProfileBinding)bind(component, view, R.layout.activity_client_profile);
  }
}
