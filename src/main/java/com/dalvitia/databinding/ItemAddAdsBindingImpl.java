/*
 * Passes the component and root straight to PlainBinding, which maps and tags the root and
 * schedules one empty pass.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds item_add_ads, which has no variables and exposes no views.
 */
public class ItemAddAdsBindingImpl extends PlainBinding {
    public ItemAddAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
