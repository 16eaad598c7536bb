/*
 * Adds nothing to PlainBinding; the constructor hands the component and root up, where the root is
 * mapped, tagged and marked dirty.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_overview, which has no variables and exposes no views.
 */
public class FragmentOverviewBindingImpl extends PlainBinding {
    public FragmentOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
