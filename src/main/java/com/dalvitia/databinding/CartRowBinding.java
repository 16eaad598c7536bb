/*
 * Abstract binding for the cart_row layout. It holds thirteen views, among them background and
 * foreground ConstraintLayouts, increase and decrease ImageViews, and title, cost and amount
 * texts. It also carries two bindable values: an ItemCartUploadModel.Orders_details model and a
 * language string. The inflate and bind overloads go through ViewDataBinding with
 * R.layout.cart_row and return the concrete subclass, which implements both setters.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dalvitia.R;
import com.dalvitia.models.ItemCartUploadModel;

public abstract class CartRowBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers can reach any of them directly once the
   * binding is built.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout consBackground;

  @NonNull
  public final ConstraintLayout consForeground;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView imgDecrease;

  @NonNull
  public final ImageView imgIncrease;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvTitle;

  /**
   * Cart item bound under BR.model; getModel returns whatever setModel last stored, which may be
   * null.
   */
  @Bindable
  protected ItemCartUploadModel.Orders_details mModel;

  /**
   * String stored under BR.lang and returned by getLang.
   */
  @Bindable
  protected String mLang;

  /**
   * The subclass resolves each view, by tag or by id, and passes all thirteen in this fixed
   * parameter order.
   */
  protected CartRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout consBackground, ConstraintLayout consForeground,
      ImageView icon, RoundedImageView image, ImageView imgDecrease, ImageView imgIncrease,
      LinearLayout ll, LinearLayout llLeft, LinearLayout llRight, TextView tvAmount,
      TextView tvCost, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.consBackground = consBackground;
    this.consForeground = consForeground;
    this.icon = icon;
    this.image = image;
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.ll = ll;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvAmount = tvAmount;
    this.tvCost = tvCost;
    this.tvTitle = tvTitle;
  }

  /**
   * CartRowBindingImpl's implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable ItemCartUploadModel.Orders_details model);

  @Nullable
  public ItemCartUploadModel.Orders_details getModel() {
    return mModel;
  }

  /**
   * CartRowBindingImpl's implementation only stores the string.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<CartRowBinding>inflateInternal(inflater, R.layout.cart_row, root, attachToRoot, component);
  }

  @NonNull
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<CartRowBinding>inflateInternal(inflater, R.layout.cart_row, null, false, component);
  }

  public static CartRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library resolves for this view and cart_row is cast to CartRowBinding.
    return (CartRowBinding)bind(component, view, R.layout.cart_row);
  }
}
