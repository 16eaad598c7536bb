/*
 * Declares just a constructor, which gives PlainBinding the binding component and root view
 * without changing either.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_product_details, which has no variables and exposes no views.
 */
public class ActivityProductDetailsBindingImpl extends PlainBinding {
    public ActivityProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
