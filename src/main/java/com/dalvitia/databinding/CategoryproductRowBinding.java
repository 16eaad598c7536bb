/*
 * Abstract binding for the categoryproduct_row layout, exposing a RecyclerView and a title
 * TextView and holding a nullable CategoryProductDataModel.Data. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.categoryproduct_row and return the subclass
 * that implements setModel. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.R;
import com.dalvitia.models.CategoryProductDataModel;

public abstract class CategoryproductRowBinding extends ViewDataBinding {
  /**
   * Exposed to callers; the binding itself writes only tvName1, never this list.
   */
  @NonNull
  public final RecyclerView recview1;

  @NonNull
  public final TextView tvName1;

  /**
   * Category bound under BR.model; getModel returns the last value given to setModel, possibly
   * null.
   */
  @Bindable
  protected CategoryProductDataModel.Data mModel;

  /**
   * Views arrive already resolved from the subclass, so both final fields are set before any
   * binding pass.
   */
  protected CategoryproductRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recview1, TextView tvName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recview1 = recview1;
    this.tvName1 = tvName1;
  }

  public abstract void setModel(@Nullable CategoryProductDataModel.Data model);

  @Nullable
  public CategoryProductDataModel.Data getModel() {
    return mModel;
  }

  @NonNull
  public static CategoryproductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryproductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CategoryproductRowBinding>inflateInternal(inflater, R.layout.categoryproduct_row, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryproductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryproductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<CategoryproductRowBinding>inflateInternal(inflater, R.layout.categoryproduct_row, null, false, component);
  }

  public static CategoryproductRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryproductRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The resolved binding for this view and layout id is cast to CategoryproductRowBinding.
    return (CategoryproductRowBinding)bind(component, view, R.layout.categoryproduct_row);
  }
}
