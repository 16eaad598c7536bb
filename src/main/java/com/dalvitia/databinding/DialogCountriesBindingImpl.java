/*
 * Construction is all this class does: the component and root view go unchanged to PlainBinding.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds dialog_countries, which has no variables and exposes no views.
 */
public class DialogCountriesBindingImpl extends PlainBinding {
    public DialogCountriesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
