/*
 * Adds nothing beyond a constructor that sends the component and root view straight on to
 * PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_verification_code, which has no variables and exposes no views.
 */
public class ActivityVerificationCodeBindingImpl extends PlainBinding {
    public ActivityVerificationCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
