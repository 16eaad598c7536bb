/*
 * Creates the colors_row binding from one mapped view, the root CardView, and tracks pending work
 * in a dirty bit mask. The mask starts as all ones, invalidateAll in the constructor resets it to
 * 0x2, and executeBindings clears it to 0. setVariable accepts only the model id and stores the
 * value through setModel.
 */
package com.dalvitia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.BR;

/**
 * Binds colors_row. No expression reads the model, so the card is only exposed and the model only
 * kept.
 */
public class ColorsRowBindingImpl extends ColorsRowBinding {

    /**
     * Both are null: colors_row includes no other layouts and has no id-only views to collect
     * beyond the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ColorsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: 0 is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ColorsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
        );
        // The card's tag is cleared and the root is tagged with this binding, so a later bind on
        // the same view can find it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the only flag this class sets, so hasPendingBindings stays true
                // until executeBindings has run.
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
        // Only BR.model (14) is accepted; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.model == variableId) {
            // A value of any other type throws ClassCastException here.
            setModel((com.dalvitia.models.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dalvitia.models.ProductModel Model) {
        // No dirty bit is set and no rebind is requested, so setting the model on its own changes
        // no view.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock lets hasPendingBindings report false once the bindings
            // have run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
