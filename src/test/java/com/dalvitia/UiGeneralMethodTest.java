/*
 * Checks the two view helpers in UI_General_Method: loading a picture from an address into an
 * ImageView, and setting or clearing an EditText's error.
 */
package com.dalvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalvitia.ui_general_method.UI_General_Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiGeneralMethodTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imageLoadsThePictureAtTheAddressAndClearsWithoutOne() throws Exception {
        ImageView view = new ImageView(context);
        UI_General_Method.image(view, Views.pictureAddress());
        Views.awaitPicture(view);
        assertNotNull(view.getDrawable());
        // An empty address leaves the view with no drawable, even right after a picture has loaded
        // into it.
        UI_General_Method.image(view, "");
        assertNull(view.getDrawable());
    }

    @Test
    public void setErrorUiShowsAndClearsTheError() {
        EditText field = new EditText(context);
        UI_General_Method.setErrorUi(field, "Required");
        assertEquals("Required", field.getError().toString());
        // Passing null clears the error that was just set.
        UI_General_Method.setErrorUi(field, null);
        assertNull(field.getError());
    }
}
