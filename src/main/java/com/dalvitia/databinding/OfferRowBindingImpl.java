/*
 * Binds a ProductModel onto the offer row. The constructor locates six views, clears their tags
 * and schedules a full bind. setModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes a snapshot of the dirty bits, and when bit 0x1 or the invalidate bit
 * 0x4 is present it copies the model's image, title and address into the views. The setters and
 * the binding pass touch the dirty flag word only inside synchronized(this).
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
import com.dalvitia.models.ProductModel;

public class OfferRowBindingImpl extends OfferRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views found by id alone, so mapBindings finds all six
    // views by their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ImageView image;
  @NonNull
  private final TextView tvTitle;
  @NonNull
  private final TextView tvAddress1;
  @NonNull
  private final TextView tvAddress2;
  @NonNull
  private final TextView tvAddress3;

  public OfferRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array, one slot per bound view: index 0 is the card, 1 the
    // image, and 2 to 5 the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private OfferRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        );
    // Clearing each tag removes the marker mapBindings used to locate that view.
    this.cardView.setTag(null);
    this.image = (ImageView) bindings[1];
    this.image.setTag(null);
    this.tvTitle = (TextView) bindings[2];
    this.tvTitle.setTag(null);
    this.tvAddress1 = (TextView) bindings[3];
    this.tvAddress1.setTag(null);
    this.tvAddress2 = (TextView) bindings[4];
    this.tvAddress2.setTag(null);
    this.tvAddress3 = (TextView) bindings[5];
    this.tvAddress3.setTag(null);
    // Stores this binding on the root view so a later bind(view) can return it instead of building
    // a new one.
    setRootTag(root);
    // Forces the first bind pass; without it the views keep the layout's defaults until setModel
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so any pending bits are replaced by the invalidate bit
      // 0x4, which the 0x5 mask in executeBindings still matches.
      mDirtyFlags = 0x4L;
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
    // BR.model routes to setModel, and BR.lang to setLang. Any other id returns false,
    // telling the caller this layout has no such variable.
    if (BR.model == variableId) {
      setModel((ProductModel) variable);
    }
    else if (BR.lang == variableId) {
      setLang((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ProductModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.model are told of the change, and requestRebind schedules executeBindings
    // instead of running it now.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setLang(@Nullable String Lang) {
    this.mLang = Lang;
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
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setModel that arrives during this
      // pass sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelImage = null;
    java.lang.String modelTitle = null;
    com.dalvitia.models.ProductModel model = mModel;
    java.lang.String modelAddress = null;

    if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three strings stay null and the views below receive null
                // values.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.address
                    modelAddress = model.getAddress();
                }


        if ((dirtyFlags & 0x5L) != 0) {

          // The image path goes through product_image in UI_General_Method. All three address
          // views receive the same address string.
          com.dalvitia.ui_general_method.UI_General_Method.product_image(this.image, modelImage);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress1, modelAddress);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress2, modelAddress);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress3, modelAddress);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
