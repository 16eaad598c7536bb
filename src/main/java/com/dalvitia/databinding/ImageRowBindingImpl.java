/*
 * Adds nothing to PlainBinding; the constructor hands the component and root up, where the root is
 * mapped and tagged.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds image_row, which has no variables and exposes no views.
 */
public class ImageRowBindingImpl extends PlainBinding {
    public ImageRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
