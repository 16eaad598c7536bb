/*
 * Passes the component and root straight to PlainBinding, which maps and tags the root and
 * schedules one empty pass.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds loadmore_row, which has no variables and exposes no views.
 */
public class LoadmoreRowBindingImpl extends PlainBinding {
    public LoadmoreRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
