/*
 * Forwards the binding component and root view to PlainBinding and adds no variables or views of
 * its own.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds dialog_language, which has no variables and exposes no views.
 */
public class DialogLanguageBindingImpl extends PlainBinding {
    public DialogLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
