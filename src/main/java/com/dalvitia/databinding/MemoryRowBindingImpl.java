/*
 * Passes the component and root straight to PlainBinding, which maps and tags the root and
 * schedules one empty pass.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds memory_row, which has no variables and exposes no views.
 */
public class MemoryRowBindingImpl extends PlainBinding {
    public MemoryRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
