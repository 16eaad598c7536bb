/*
 * Defines only a constructor, which passes the component and root view unchanged to PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_image, which has no variables and exposes no views.
 */
public class ActivityImageBindingImpl extends PlainBinding {
    public ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
