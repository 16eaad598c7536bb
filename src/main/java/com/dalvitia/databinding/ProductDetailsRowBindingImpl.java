/*
 * Shows one ordered product line: the image and title from product_info, a unit price computed as
 * price divided by amount with a currency label, and the amount. setModel stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears
 * the bits under the lock. If either bit was set, it computes all four values and writes them to
 * the views.
 */
package com.dalvitia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.BR;
import com.dalvitia.R;

public class ProductDetailsRowBindingImpl extends ProductDetailsRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // simplarate, ll and tv have no binding tag, so these ids place them in slots 5 to 7 of the
    // mapBindings array.
    sViewsWithIds.put(R.id.simplarate, 5);
    sViewsWithIds.put(R.id.ll, 6);
    sViewsWithIds.put(R.id.tv, 7);
  }
  // views
  @NonNull
  private final ImageView image;
  @NonNull
  private final TextView tvTitle;
  @NonNull
  private final TextView tvPrice;

  public ProductDetailsRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has eight slots: 0 is the card, 1 to 4 are the tagged image and three text views,
    // and 5 to 7 are the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ProductDetailsRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4, the amount text, is passed up as tvAmount; slots 2 and 3, the title and the price,
    // stay private to this class.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        , (com.iarcuschin.simpleratingbar.SimpleRatingBar) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.cardView.setTag(null);
    this.image = (ImageView) bindings[1];
    this.image.setTag(null);
    this.tvTitle = (TextView) bindings[2];
    this.tvTitle.setTag(null);
    this.tvPrice = (TextView) bindings[3];
    this.tvPrice.setTag(null);
    this.tvAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2, which the 0x3 mask below matches, so the next pass
      // rebinds everything.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model, the one setModel notifies, is accepted; any other id returns false.
    if (BR.model == variableId) {
      setModel((com.dalvitia.models.OrderModel.OrdersDetails) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dalvitia.models.OrderModel.OrdersDetails Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and clear happen together under the lock, so a setModel made during the pass
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These zero defaults stand when the model is null.
    double modelPrice = 0;
    com.dalvitia.models.OrderModel.OrdersDetails model = mModel;
    java.lang.String modelProduct_infoImage = null;
    java.lang.String modelProduct_infoTitle = null;
    double modelUnitPrice = 0;
    java.lang.String modelAmountText = null;
    int modelAmount = 0;
    java.lang.String modelPriceText = null;
    com.dalvitia.models.OrderModel.OrdersDetails.ProductInfo modelProduct_info = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, price is 0.0 and amount is 0, so the unit price 0.0/0 is NaN;
                // the price text becomes "NaN" plus the sar label, the amount text is "0", and the
                // image and title are null.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.product_info
                    modelProduct_info = model.getProduct_info();
                }


                // read model.price / model.amount
                modelUnitPrice = modelPrice / modelAmount;
                // read @{model.amount + ""}
                modelAmountText = (modelAmount) + ("");

                // A null product_info leaves the image and title null while price and amount still
                // bind.
                if (modelProduct_info != null) {
                    // read model.product_info.image
                    modelProduct_infoImage = modelProduct_info.getImage();
                    // read model.product_info.title
                    modelProduct_infoTitle = modelProduct_info.getTitle();
                }

                // read model.price / model.amount + " " + tvPrice.getResources().getString(R.string.sar)
                modelPriceText = modelUnitPrice + " " + tvPrice.getResources().getString(R.string.sar);


        if ((dirtyFlags & 0x3L) != 0) {

          // The image is loaded through UI_General_Method.image here, whereas the offer and order
          // rows use product_image.
          com.dalvitia.ui_general_method.UI_General_Method.image(this.image, modelProduct_infoImage);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelProduct_infoTitle);
          // For price 30.0 and amount 3, the double is divided by the int to give 10.0, shown as
          // "10.0 " plus the sar string. An amount of 0 with a positive price gives Infinity, not
          // an exception, because the division is floating point.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPriceText);
          // The amount shows as plain digits, for example "3".
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmountText);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
