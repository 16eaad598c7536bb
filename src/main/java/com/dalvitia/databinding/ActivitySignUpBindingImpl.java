/*
 * Construction is the whole class: the component and root view pass unchanged into PlainBinding's
 * constructor.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_sign_up, which has no variables and exposes no views.
 */
public class ActivitySignUpBindingImpl extends PlainBinding {
    public ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
