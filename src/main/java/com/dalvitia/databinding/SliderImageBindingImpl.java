package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds slider_image, which has no variables and exposes no views.
 */
public class SliderImageBindingImpl extends PlainBinding {
    public SliderImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
