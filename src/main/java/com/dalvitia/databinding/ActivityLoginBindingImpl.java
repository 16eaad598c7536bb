/*
 * Nothing beyond a constructor that hands the component and root view directly to PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_login, which has no variables and exposes no views.
 */
public class ActivityLoginBindingImpl extends PlainBinding {
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
