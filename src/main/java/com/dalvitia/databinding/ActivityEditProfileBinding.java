/*
 * Holds the typed view references and bindable variables for the edit-profile layout. It keeps
 * thirteen views with ids and four variables (lang, backListener, model, listener), whose setters
 * a subclass implements. The static inflate methods build an instance from
 * R.layout.activity_edit_profile, with or without a parent. The bind methods wrap a view already
 * inflated from that layout, using the default binding component unless one is given. After
 * creation, callers set the variables so the subclass can push them into the views.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.R;
import com.dalvitia.interfaces.Listeners;
import com.dalvitia.models.EditProfileModel;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final FrameLayout flGallery;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * These bindable backing fields are read by the subclass during binding; the getters below
   * return them as last set, or null if they were never set.
   */
  @Bindable
  protected String mLang;

  @Bindable
  protected Listeners.BackListener mBackListener;

  @Bindable
  protected EditProfileModel mModel;

  @Bindable
  protected Listeners.UpdateProfileListener mListener;

  /**
   * Receives views already located in the inflated tree, in this fixed order; the base constructor
   * records the root and the count of observable fields to watch.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSignUp, ConstraintLayout cons, EditText edtName,
      ExpandableLayout expandLayout, FrameLayout fl, FrameLayout flCamera, FrameLayout flGallery,
      FrameLayout flImage, ImageView icon, CircleImageView image, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSignUp = btnSignUp;
    this.cons = cons;
    this.edtName = edtName;
    this.expandLayout = expandLayout;
    this.fl = fl;
    this.flCamera = flCamera;
    this.flGallery = flGallery;
    this.flImage = flImage;
    this.icon = icon;
    this.image = image;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract so the subclass controls dirty tracking and rebinding; each paired
   * getter only returns the stored field.
   */
  public abstract void setLang(@Nullable String Lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setBackListener(@Nullable Listeners.BackListener BackListener);

  @Nullable
  public Listeners.BackListener getBackListener() {
    return mBackListener;
  }

  public abstract void setModel(@Nullable EditProfileModel Model);

  @Nullable
  public EditProfileModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable Listeners.UpdateProfileListener Listener);

  @Nullable
  public Listeners.UpdateProfileListener getListener() {
    return mListener;
  }

  /**
   * With a non-null root, attachToRoot adds the inflated layout to that parent, as LayoutInflater
   * does; the default binding component is used.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component, and every inflate path ends in
   * inflateInternal with the activity_edit_profile layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the caller must add
   * getRoot() to a view hierarchy.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Binds to an existing view from activity_edit_profile; the cast in the overload below assumes
   * the view came from that layout.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
