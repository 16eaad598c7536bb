/*
 * Declares only a constructor, which gives PlainBinding the component and root view unchanged.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds countries_row, which has no variables and exposes no views.
 */
public class CountriesRowBindingImpl extends PlainBinding {
    public CountriesRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
