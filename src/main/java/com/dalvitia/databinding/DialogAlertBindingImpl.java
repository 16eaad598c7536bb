/*
 * Carries no fields or overrides; the component and root view are handed straight to PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds dialog_alert, which has no variables and exposes no views.
 */
public class DialogAlertBindingImpl extends PlainBinding {
    public DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
