/*
 * Declares the row binding's single bindable variable and its factories. The model is stored by a
 * subclass through setModel and read back through getModel. Every inflate or bind path ends in
 * ViewDataBinding with the additional_ads_row layout id and a component, which is the default one
 * when none is passed.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.R;
import com.dalvitia.models.ProductDetailsModel;

/**
 * Base binding for additional_ads_row: every view is bound from the ProductDetailsModel, so none is
 * exposed.
 */
public abstract class AdditionalAdsRowBinding extends ViewDataBinding {
  @Bindable
  protected ProductDetailsModel mModel;

  /**
   * With no view fields, the constructor forwards only the component, the root and the observable
   * slot count.
   */
  protected AdditionalAdsRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ProductDetailsModel model);

  @Nullable
  public ProductDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdditionalAdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalAdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdditionalAdsRowBinding>inflateInternal(inflater, R.layout.additional_ads_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionalAdsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionalAdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row is not attached until the caller adds its root to a
    // view.
    return ViewDataBinding.<AdditionalAdsRowBinding>inflateInternal(inflater, R.layout.additional_ads_row, null, false, component);
  }

  public static AdditionalAdsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionalAdsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build for this view; the cast relies on the
    // result being this type.
    return (AdditionalAdsRowBinding)bind(component, view, R.layout.additional_ads_row);
  }
}
