/*
 * Shows a cart item's image, title, amount and cost, with the cost followed by the R.string.sar
 * text. Views are collected into a 14-slot array: slots 0 to 4 come from binding tags and slots 5
 * to 13 from the id table. setModel sets dirty bit 0x1 and requests a rebind, invalidateAll sets
 * 0x4, and executeBindings consumes both through mask 0x5. setLang only stores its string and
 * requests nothing.
 */
package com.dalvitia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.BR;
import com.dalvitia.R;
import com.dalvitia.ui_general_method.UI_General_Method;

public class CartRowBindingImpl extends CartRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to an array slot so that views without expressions can still
        // be handed to the base class; for example, R.id.imgIncrease lands in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.consBackground, 6);
        sViewsWithIds.put(R.id.llLeft, 7);
        sViewsWithIds.put(R.id.llRight, 8);
        sViewsWithIds.put(R.id.consForeground, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.imgIncrease, 12);
        sViewsWithIds.put(R.id.imgDecrease, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public CartRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CartRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pair with parameters out of order: 13 imgDecrease, 12 imgIncrease, 4 tvAmount, 3
        // tvCost, 2 tvTitle, 1 image.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        // Tags are cleared only on the views in slots 0 to 4; the id-mapped views are left as they
        // are.
        this.image.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCost.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit here is 0x4; no method in this class sets 0x2.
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
        // Any other id returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dalvitia.models.ItemCartUploadModel.Orders_details) variable);
        }
        else if (BR.lang == variableId) {
            // A non-String value under BR.lang fails this cast with ClassCastException.
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dalvitia.models.ItemCartUploadModel.Orders_details Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setLang(@Nullable java.lang.String Lang) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock leaves any setModel made during binding
            // pending for the next pass.
            mDirtyFlags = 0;
        }
        com.dalvitia.models.ItemCartUploadModel.Orders_details model = mModel;
        int modelAmount = 0;
        double modelCost = 0.0;
        java.lang.String modelSub_image = null;
        java.lang.String modelTitle = null;
        java.lang.String modelAmountText = null;
        java.lang.String modelCostText = null;

        // Mask 0x5 is the model bit 0x1 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, amount stays 0 and cost stays 0.0, so the row shows "0" and
                // "0.0 " followed by the currency string rather than blanks.
                if (model != null) {
                    // read model.cost
                    modelCost = model.getCost();
                    // read model.sub_image
                    modelSub_image = model.getSub_image();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.amount
                    modelAmount = model.getAmount();
                }


                // read ("") + (model.amount)
                modelAmountText = "" + modelAmount;
                // read ((model.cost) + (" ")) + (tvCost.getResources().getString(R.string.sar))
                modelCostText = modelCost + " " + tvCost.getResources().getString(R.string.sar);
        }
        // Example: amount 3 gives "3"; cost 12.5 gives "12.5 " plus the sar string, and cost 10
        // gives "10.0 " because the double is turned into text by plain concatenation.
        if ((dirtyFlags & 0x5L) != 0) {

            // The sub_image string may be null and is passed through as is.
            UI_General_Method.image(this.image, modelSub_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, modelCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
