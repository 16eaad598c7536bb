/*
 * Fills the picture view of a favourite-product card from a ProductModel. setModel stores the
 * model, sets a dirty bit and asks for a rebind; executeBindings later takes and clears the bits
 * under the lock and, when the model or a full invalidation is dirty, hands the model's image
 * address to the product_image adapter. imageFavorite is held but never bound here.
 */
package com.dalvitia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.BR;
import com.dalvitia.R;

/**
 * Binds product_favorite_row: the model's picture goes into imageads. Dirty bits are 0x1 from
 * setModel and 0x4 from invalidateAll; the language is only kept.
 */
public class ProductFavoriteRowBindingImpl extends ProductFavoriteRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array that the constructor casts below: slot 0 is
    // the root card.
    sViewsWithIds.put(R.id.imageads, 1);
    sViewsWithIds.put(R.id.imageFavorite, 2);
  }

  public ProductFavoriteRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 slots are the root card at 0 and the id-only views 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ProductFavoriteRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the plain ImageView and slot 1 the rounded one, following the id map above.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // True for the model and lang ids, false for any other, so a caller can tell whether this
    // layout declares the variable.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.dalvitia.models.ProductModel) variable);
    }
    else if (BR.lang == variableId) {
      setLang((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dalvitia.models.ProductModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    // The rebind is only scheduled; the picture changes when executeBindings runs.
    super.requestRebind();
  }
  public void setLang(@Nullable String Lang) {
    this.mLang = Lang;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then zeroing inside the lock means a setModel arriving mid-pass sets its bit
      // afresh for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelImage = null;
    com.dalvitia.models.ProductModel model = mModel;

    // 0x5 covers setModel (0x1) and invalidateAll (0x4): right after construction the flags are
    // 0x4, and 0x4 & 0x5 is nonzero, so the first pass binds even with no model.
    if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves modelImage null, and that null is passed on to the adapter
                // as is.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                }

          com.dalvitia.ui_general_method.UI_General_Method.product_image(this.imageads, modelImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
