/*
 * Adds nothing of its own: the binding component and root view go straight to PlainBinding's
 * constructor.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_about_app, which has no variables and exposes no views.
 */
public class ActivityAboutAppBindingImpl extends PlainBinding {
    public ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
