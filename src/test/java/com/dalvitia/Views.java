/*
 * Helpers that the tests share for reading views. They walk a view tree depth-first for its texts
 * or for its first ImageView, fetch an activity's binding from its content view, write a small PNG
 * to load, and wait for an asynchronous picture load.
 */
package com.dalvitia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads what a screen or a row shows. */
final class Views {
    private Views() {
    }

    /** The texts of all TextViews under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Subclasses such as EditText and Button count as TextViews too; the walk is depth-first,
        // so the order follows child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The back arrow: the first ImageView of a screen, inside its clickable back area. */
    static ImageView backArrow(View view) {
        // The first ImageView found in depth-first order is returned, so any ImageView placed
        // before the arrow in the layout would be picked up instead.
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = backArrow(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The binding that the activity set as its content. */
    static <T extends ViewDataBinding> T binding(Activity activity) {
        // This assumes the content view's first child is the binding's root; if no binding is
        // registered on it, the result is null.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The address of a small PNG picture in a temporary file. */
    static String pictureAddress() throws IOException {
        File file = File.createTempFile("picture", ".png");
        // The file is removed when the JVM exits rather than when the picture has been read.
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The 4x4 ARGB bitmap is written as PNG; the quality of 100 has no effect, since PNG
            // is lossless.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    /** Waits up to ten seconds for Picasso to put a picture into the view. */
    static void awaitPicture(ImageView view) throws InterruptedException {
        // Each pass advances the looper clock by 200 ms and sleeps 20 ms of real time so the
        // background decode can progress. The loop ends when a drawable appears or 10000 ms of
        // real time have passed; on timeout it returns quietly and the caller's assertion fails.
        for (long end = System.currentTimeMillis() + 10000; view.getDrawable() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Picasso hands results to the main thread in batches, 200 ms apart on the looper clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }
}
