/*
 * Holds the name for the edit-profile form: setName notifies BR.name so bound views refresh, and
 * isDataValid writes error_name, which the form observes, before returning the verdict.
 */
package com.dalvitia.models;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.dalvitia.BR;
import com.dalvitia.R;

import java.io.Serializable;

/**
 * The name that edit profile binds both ways, and the error shown on its field.
 */
public class EditProfileModel extends BaseObservable implements Serializable {
    private String name;
    public final ObservableField<String> error_name = new ObservableField<>();

    public EditProfileModel(String name) {
        this.name = name;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * Marks an empty name as required, clears the error otherwise, and tells whether it is valid.
     */
    public boolean isDataValid(Context context) {
        // Null and "" fail; a name of spaces passes, since TextUtils.isEmpty checks only length.
        error_name.set(TextUtils.isEmpty(name) ? context.getString(R.string.required) : null);
        return error_name.get() == null;
    }
}
