/*
 * Forwards the binding component and root view to PlainBinding; no variables, views or overrides
 * are added here.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_splash, which has no variables and exposes no views.
 */
public class ActivitySplashBindingImpl extends PlainBinding {
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
