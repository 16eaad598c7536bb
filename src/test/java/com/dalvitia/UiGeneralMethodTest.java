package com.dalvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalvitia.ui_general_method.UI_General_Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UiGeneralMethodTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imageLoadsThePictureAtTheAddressAndClearsWithoutOne() throws Exception {
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(context);
        UI_General_Method.image(view, Uri.fromFile(file).toString());
        for (long end = System.currentTimeMillis() + 10000; view.getDrawable() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Picasso hands results to the main thread in batches, 200 ms apart on the looper clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertNotNull(view.getDrawable());
        UI_General_Method.image(view, "");
        assertNull(view.getDrawable());
    }

    @Test
    public void setErrorUiShowsAndClearsTheError() {
        EditText field = new EditText(context);
        UI_General_Method.setErrorUi(field, "Required");
        assertEquals("Required", field.getError().toString());
        UI_General_Method.setErrorUi(field, null);
        assertNull(field.getError());
    }
}
