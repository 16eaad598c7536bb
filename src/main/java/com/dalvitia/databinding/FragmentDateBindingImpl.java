/*
 * Has only a constructor, which hands the component and root view to PlainBinding as they are.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_date, which has no variables and exposes no views.
 */
public class FragmentDateBindingImpl extends PlainBinding {
    public FragmentDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
