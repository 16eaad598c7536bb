/*
 * Gives other code a card, a favorite icon and a rounded ad image from the product_favorite_row
 * layout, along with two bindable values, a ProductModel and a language string. Static factories
 * inflate that layout or attach to a view already inflated from it, and each one resolves through
 * a ViewDataBinding library call keyed by R.layout.product_favorite_row. The concrete subclass
 * supplies the views to the constructor and implements setModel and setLang, whose stored values
 * the getters return.
 */
package com.dalvitia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dalvitia.R;
import com.dalvitia.models.ProductModel;

public abstract class ProductFavoriteRowBinding extends ViewDataBinding {
  /**
   * These views are public handles set once in the constructor and never reassigned.
   */
  @NonNull
  public final CardView cardView;
  @NonNull
  public final ImageView imageFavorite;
  @NonNull
  public final RoundedImageView imageads;

  /**
   * Both values start null and change only through the subclass setters.
   */
  @Bindable
  protected ProductModel mModel;

  @Bindable
  protected String mLang;

  protected ProductFavoriteRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageFavorite, RoundedImageView imageads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageFavorite = imageFavorite;
    this.imageads = imageads;
  }

  public abstract void setModel(@Nullable ProductModel model);

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public ProductModel getModel() {
    return mModel;
  }

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static ProductFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFavoriteRowBinding>inflateInternal(inflater, R.layout.product_favorite_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFavoriteRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFavoriteRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row unattached.
    return ViewDataBinding.<ProductFavoriteRowBinding>inflateInternal(inflater, R.layout.product_favorite_row, null, false, component);
  }

  /**
   * For a view already inflated from product_favorite_row, returns its binding using the default
   * component.
   */
  public static ProductFavoriteRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFavoriteRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductFavoriteRowBinding)bind(component, view, R.layout.product_favorite_row);
  }
}
