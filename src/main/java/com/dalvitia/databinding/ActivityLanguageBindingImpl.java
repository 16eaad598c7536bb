/*
 * Forwards its component and root view to PlainBinding and declares no fields, setters or
 * overrides.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_language, which has no variables and exposes no views.
 */
public class ActivityLanguageBindingImpl extends PlainBinding {
    public ActivityLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
