/*
 * Defines no state of its own; construction passes the component and root view on to PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_my_ads, which has no variables and exposes no views.
 */
public class ActivityMyAdsBindingImpl extends PlainBinding {
    public ActivityMyAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
