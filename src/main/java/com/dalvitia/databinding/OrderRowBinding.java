/*
 * Exposes six views of the order_row layout, a circular product image and five text views, plus
 * one bindable OrderModel. Static factories inflate order_row or attach to a view already inflated
 * from it, and each one resolves through a ViewDataBinding library call keyed by
 * R.layout.order_row. The concrete subclass passes the views into the constructor and implements
 * setModel. getModel returns the last stored model, or null before any call.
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

import com.dalvitia.R;
import com.dalvitia.models.OrderModel;

public abstract class OrderRowBinding extends ViewDataBinding {
  /**
   * Of these public handles, tvOrderStatus and tvTotalOrder are located only by id and are never
   * filled by the binding pass.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView image;
  @NonNull
  public final TextView tvMarketName;
  @NonNull
  public final TextView tvOrderStatus;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTotalCost;
  @NonNull
  public final TextView tvTotalOrder;

  /**
   * Written by the subclass setter; it stays null until setModel is called.
   */
  @Bindable
  protected OrderModel mModel;

  protected OrderRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView image, TextView tvMarketName,
      TextView tvOrderStatus, TextView tvStatus, TextView tvTotalCost, TextView tvTotalOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvMarketName = tvMarketName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvStatus = tvStatus;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalOrder = tvTotalOrder;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the row is added to root as it is
    // inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRowBinding>inflateInternal(inflater, R.layout.order_row, root, attachToRoot, component);
  }

  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is returned detached.
    return ViewDataBinding.<OrderRowBinding>inflateInternal(inflater, R.layout.order_row, null, false, component);
  }

  /**
   * For a view already inflated from order_row, returns its binding using the default component.
   */
  public static OrderRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRowBinding)bind(component, view, R.layout.order_row);
  }
}
