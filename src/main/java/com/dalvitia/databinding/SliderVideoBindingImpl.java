package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds slider_video, which has no variables and exposes no views.
 */
public class SliderVideoBindingImpl extends PlainBinding {
    public SliderVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
