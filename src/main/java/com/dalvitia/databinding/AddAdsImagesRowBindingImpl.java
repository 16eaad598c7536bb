/*
 * The constructor hands the component and root view to PlainBinding; nothing else is defined here.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds add_ads_images_row, which has no variables and exposes no views.
 */
public class AddAdsImagesRowBindingImpl extends PlainBinding {
    public AddAdsImagesRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
