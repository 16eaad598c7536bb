/*
 * Static binding adapters that push values into views: product_image and user_image both delegate
 * to image, which gives the address to Picasso to load into the view, while setErrorUi and
 * orderStatus write straight to the widget.
 */
package com.dalvitia.ui_general_method;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * The binding adapters that the bindings call to show pictures, field errors and order status.
 */
public class UI_General_Method {

    /**
     * Loads the picture at the given address into the view; with no address the view is cleared.
     */
    public static void image(ImageView view, String url) {
        // An empty address becomes null before reaching Picasso, so "" and null take the same
        // path.
        Picasso.with(view.getContext()).load(TextUtils.isEmpty(url) ? null : url).into(view);
    }

    /**
     * Same loading as image, so products and users are shown identically.
     */
    public static void product_image(ImageView view, String url) {
        image(view, url);
    }

    public static void user_image(ImageView view, String url) {
        image(view, url);
    }

    /**
     * Shows the error on the field, or clears it when the error is null.
     */
    public static void setErrorUi(EditText view, String error) {
        view.setError(error);
    }

    /**
     * Shows the status string exactly as given, with no mapping to other text.
     */
    public static void orderStatus(TextView view, String status) {
        view.setText(status);
    }
}
