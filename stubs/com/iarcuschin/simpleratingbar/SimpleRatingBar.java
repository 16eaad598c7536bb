/*
 * Stand-in for com.iarcuschin.simpleratingbar's SimpleRatingBar, which no registry here serves:
 * the app only inflates and exposes it, so it is the platform's RatingBar under that name.
 */
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Extends the platform RatingBar, so it draws and rates as that widget does, unlike the library's
 * class, which draws its own stars.
 */
public class SimpleRatingBar extends RatingBar {
    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
