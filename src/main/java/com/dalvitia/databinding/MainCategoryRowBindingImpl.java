/*
 * Adds nothing to PlainBinding; the constructor hands the component and root up, where the root is
 * mapped, tagged and marked dirty.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds main_category_row, which has no variables and exposes no views.
 */
public class MainCategoryRowBindingImpl extends PlainBinding {
    public MainCategoryRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
