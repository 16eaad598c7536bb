/*
 * Only construction happens here: the component and root view are handed to PlainBinding as they
 * are.
 */
package com.dalvitia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_notification, which has no variables and exposes no views.
 */
public class ActivityNotificationBindingImpl extends PlainBinding {
    public ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
