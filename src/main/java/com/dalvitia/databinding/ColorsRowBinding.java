/*
 * Abstract binding for the colors_row layout that exposes one CardView and holds a nullable
 * ProductModel. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.colors_row and return the subclass that implements setModel. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.R;
import com.dalvitia.models.ProductModel;

public abstract class ColorsRowBinding extends ViewDataBinding {
  /**
   * The only view exposed; it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Product bound under BR.model; getModel returns whatever the subclass's setModel stored,
   * possibly null.
   */
  @Bindable
  protected ProductModel mModel;

  protected ColorsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  /**
   * Subclasses must implement this to store the model and refresh the row.
   */
  public abstract void setModel(@Nullable ProductModel model);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  @NonNull
  public static ColorsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated card.
    return ViewDataBinding.<ColorsRowBinding>inflateInternal(inflater, R.layout.colors_row, root, attachToRoot, component);
  }

  @NonNull
  public static ColorsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ColorsRowBinding>inflateInternal(inflater, R.layout.colors_row, null, false, component);
  }

  public static ColorsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this view and colors_row is cast to ColorsRowBinding.
    return (ColorsRowBinding)bind(component, view, R.layout.colors_row);
  }
}
