/*
 * Defines the handles and the single bindable OrderModel.OrdersDetails for the product_details_row
 * layout: a card, a linear layout, a SimpleRatingBar and two text views. Static factories inflate
 * that layout or wrap a view already inflated from it, and each one resolves through a
 * ViewDataBinding library call keyed by R.layout.product_details_row. The concrete subclass builds
 * the instance and implements setModel.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.dalvitia.R;
import com.dalvitia.models.OrderModel;

public abstract class ProductDetailsRowBinding extends ViewDataBinding {
  /**
   * Of these handles, only tvAmount receives a value in the binding pass; ll, simplarate and tv
   * are found by id only, and cardView is the root.
   */
  @NonNull
  public final CardView cardView;
  @NonNull
  public final LinearLayout ll;
  @NonNull
  public final SimpleRatingBar simplarate;
  @NonNull
  public final TextView tv;
  @NonNull
  public final TextView tvAmount;

  /**
   * Holds the last value given to setModel; it is null until then.
   */
  @Bindable
  protected OrderModel.OrdersDetails mModel;

  protected ProductDetailsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout ll, SimpleRatingBar simplarate, TextView tv,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ll = ll;
    this.simplarate = simplarate;
    this.tv = tv;
    this.tvAmount = tvAmount;
  }

  public abstract void setModel(@Nullable OrderModel.OrdersDetails model);

  @Nullable
  public OrderModel.OrdersDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ProductDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDetailsRowBinding>inflateInternal(inflater, R.layout.product_details_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated row unattached.
    return ViewDataBinding.<ProductDetailsRowBinding>inflateInternal(inflater, R.layout.product_details_row, null, false, component);
  }

  /**
   * For a view already inflated from product_details_row, returns its binding using the default
   * component.
   */
  public static ProductDetailsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductDetailsRowBinding)bind(component, view, R.layout.product_details_row);
  }
}
