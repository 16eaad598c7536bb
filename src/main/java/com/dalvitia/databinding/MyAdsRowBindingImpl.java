/*
 * Adds nothing to PlainBinding; the constructor hands the component and root up, where the root is
 * mapped and tagged.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds my_ads_row, which has no variables and exposes no views.
 */
public class MyAdsRowBindingImpl extends PlainBinding {
    public MyAdsRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
