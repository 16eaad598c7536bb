/*
 * Nothing beyond a constructor that passes the component and root view directly to PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_address, which has no variables and exposes no views.
 */
public class FragmentAddressBindingImpl extends PlainBinding {
    public FragmentAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
