package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds spinner_row, which has no variables and exposes no views.
 */
public class SpinnerRowBindingImpl extends PlainBinding {
    public SpinnerRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
