/*
 * Passes the component and root straight to PlainBinding, which maps and tags the root and
 * schedules one empty binding pass.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_main, which has no variables and exposes no views.
 */
public class FragmentMainBindingImpl extends PlainBinding {
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
