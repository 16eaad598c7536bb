/*
 * Holds no fields or overrides; its constructor passes the component and root view to
 * PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_search, which has no variables and exposes no views.
 */
public class ActivitySearchBindingImpl extends PlainBinding {
    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
