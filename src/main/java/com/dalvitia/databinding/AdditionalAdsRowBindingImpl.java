/*
 * Binds a ProductDetailsModel to a row with an image, a title and a content text under a
 * LinearLayout root. setModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings later copies and clears the flags
 * under a lock. When either bit is set it reads icon, title and content from the model and writes
 * them to the three views. mDirtyFlags is the only state shared between the setters and
 * executeBindings, and every access to it is synchronized on this binding.
 */
package com.dalvitia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvitia.BR;
import com.dalvitia.ui_general_method.UI_General_Method;

public class AdditionalAdsRowBindingImpl extends AdditionalAdsRowBinding {

    /**
     * Both lookup tables are null, so mapBindings finds views only through their binding tags, not
     * through ids or included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView contentView;

    public AdditionalAdsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 root, 1 image, 2 title, 3 content, which is the
        // order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdditionalAdsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        setRootTag(root);
        // Marking bit 0x2 makes the first executeBindings pass run even if setModel is never
        // called; the views then get null text and a null icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits; 0x2 alone still passes the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of any other type passed under BR.model fails here with ClassCastException.
            setModel((com.dalvitia.models.ProductDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dalvitia.models.ProductDetailsModel Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setModel call during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMModelTitle = null;
        java.lang.String javaLangStringMModelIcon = null;
        com.dalvitia.models.ProductDetailsModel Model = mModel;
        java.lang.String javaLangStringMModelContent = null;

        // Mask 0x3 covers the model bit 0x1 and the invalidate bit 0x2, so either one causes a
        // full read and write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null and are still written, so the row
                // is blanked rather than keeping old values.
                if (Model != null) {
                    // read model.content
                    javaLangStringMModelContent = Model.getContent();
                    // read model.title
                    javaLangStringMModelTitle = Model.getTitle();
                    // read model.icon
                    javaLangStringMModelIcon = Model.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string may be null here and is passed through unchanged.
            UI_General_Method.image(this.imageView, javaLangStringMModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, javaLangStringMModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, javaLangStringMModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
