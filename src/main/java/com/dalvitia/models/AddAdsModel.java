/*
 * Holds the four fields of a new ad for two-way binding: each setter stores its value and notifies
 * its BR id so bound views refresh. isDataValid rewrites all four error fields in one pass, and
 * being Serializable, the model can be returned to a caller as an intent extra.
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
 * The ad that the add-ad screen binds both ways, and the errors shown on its four fields.
 */
public class AddAdsModel extends BaseObservable implements Serializable {
    private String name;
    private String price;
    private String details;
    private String address;
    /**
     * Observable on their own, so setting one updates its field's error display without
     * notifyPropertyChanged.
     */
    public final ObservableField<String> error_name = new ObservableField<>();
    public final ObservableField<String> error_price = new ObservableField<>();
    public final ObservableField<String> error_details = new ObservableField<>();
    public final ObservableField<String> error_address = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * Marks each empty field as required, clears the error of each filled one, and tells whether
     * all four are valid.
     */
    public boolean isDataValid(Context context) {
        // Looked up once and reused for every empty field.
        String required = context.getString(R.string.required);
        error_name.set(TextUtils.isEmpty(name) ? required : null);
        error_price.set(TextUtils.isEmpty(price) ? required : null);
        error_details.set(TextUtils.isEmpty(details) ? required : null);
        error_address.set(TextUtils.isEmpty(address) ? required : null);
        // All four errors are set before this check, so every empty field shows its error at once;
        // for example, an empty price with the rest filled sets only error_price and returns
        // false. A value of only spaces counts as filled.
        return error_name.get() == null && error_price.get() == null
                && error_details.get() == null && error_address.get() == null;
    }
}
