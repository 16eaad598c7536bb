/*
 * Declares no state or overrides; the constructor gives PlainBinding the binding component and
 * root view unchanged.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_favorite, which has no variables and exposes no views.
 */
public class FragmentFavoriteBindingImpl extends PlainBinding {
    public FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
