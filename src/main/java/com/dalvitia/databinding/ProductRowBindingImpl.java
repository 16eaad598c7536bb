package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds product_row, which has no variables and exposes no views.
 */
public class ProductRowBindingImpl extends PlainBinding {
    public ProductRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
