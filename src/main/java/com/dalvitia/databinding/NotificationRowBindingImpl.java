/*
 * Passes the component and root straight to PlainBinding, which maps and tags the root and
 * schedules one empty binding pass.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds notification_row, which has no variables and exposes no views.
 */
public class NotificationRowBindingImpl extends PlainBinding {
    public NotificationRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
