/*
 * Holds the root card view and two bindable values, a ProductModel and a language string, for the
 * offer_row layout. Its static factories either inflate that layout or attach to a view already
 * inflated from it, and each one ends in a ViewDataBinding library call keyed by
 * R.layout.offer_row. Callers then feed values through setModel and setLang, whose bodies live in
 * the concrete subclass.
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

public abstract class OfferRowBinding extends ViewDataBinding {
  /**
   * Root card of the row, handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Written by the subclass setter and read back by getModel; it is null until setModel is called.
   */
  @Bindable
  protected ProductModel mModel;

  @Bindable
  protected String mLang;

  protected OfferRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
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
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component; with attachToRoot true the inflated row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, root, attachToRoot, component);
  }

  @NonNull
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfferRowBinding>inflateInternal(inflater, R.layout.offer_row, null, false, component);
  }

  /**
   * For a view already inflated from offer_row, returns its binding using the default component.
   */
  public static OfferRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfferRowBinding)bind(component, view, R.layout.offer_row);
  }
}
