/*
 * Robolectric tests for the add-ad screen. start builds the activity, drains the main looper so
 * scheduled bindings run, and picks the form fields by child position; each test then drives
 * clicks and checks model and view sync, field errors, the returned result, the gallery picker
 * flow or the Arabic layout.
 */
package com.dalvitia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import com.dalvitia.databinding.ActivityAddAdsBinding;
import com.dalvitia.models.AddAdsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AddAdsActivityTest {
    private AddAdsActivity activity;
    private ActivityAddAdsBinding binding;
    private EditText name;
    private EditText price;
    private EditText details;
    private android.view.View save;

    private void start() {
        activity = Robolectric.buildActivity(AddAdsActivity.class).setup().get();
        binding = Views.binding(activity);
        // Idling the main looper lets pending rebinds run before any field is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Fields are taken by position in the scroll view's first child, name, price and details
        // at 2 to 4 and save at 10, so reordering the layout breaks these tests.
        android.view.ViewGroup form = (android.view.ViewGroup) binding.scrollView.getChildAt(0);
        name = (EditText) form.getChildAt(2);
        price = (EditText) form.getChildAt(3);
        details = (EditText) form.getChildAt(4);
        save = form.getChildAt(10);
    }

    private void fill(String priceText) {
        name.setText("Shirt");
        price.setText(priceText);
        details.setText("Blue, cotton");
        // The address field is reached through its binding field rather than by position.
        binding.edtSearch.setText("Riyadh");
    }

    @Test
    public void fieldsAreBoundBothWaysAndAValidAdIsHandedBack() {
        start();
        fill("25");
        AddAdsModel model = binding.getModel();
        // Joining all four checks that typing reached the model through two-way binding.
        assertEquals("Shirt 25 Blue, cotton Riyadh", model.getName() + " " + model.getPrice() + " " + model.getDetails() + " " + model.getAddress());
        model.setName("Shoes");
        // The other direction: after idling, the model's new name must show in the field.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Shoes", name.getText().toString());
        save.performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // A valid ad comes back under the "data" extra with the latest name.
        assertEquals("Shoes", ((AddAdsModel) shadow.getResultIntent().getSerializableExtra("data")).getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyPriceShowsTheErrorOnPriceAlone() {
        start();
        fill("");
        save.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only price was left empty, so only price shows the required text and the screen stays
        // open.
        assertEquals("Required", price.getError().toString());
        assertNull(name.getError());
        assertNull(details.getError());
        assertNull(binding.edtSearch.getError());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPictureFromTheGalleryIsListedOnceReadingIsAllowed() throws Exception {
        start();
        binding.flUploadImage.performClick();
        // Tapping upload opens the sheet before a source is chosen.
        assertTrue(binding.expandLayout.isExpanded());
        binding.flGallery.performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Only the media-images read permission is asked for.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);
        // Discards any activity started before the grant, so the next read returns only what the
        // grant triggers.
        shadow.getNextStartedActivity();

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Granting both in the shadow application and through the callback means any recheck of
        // the permission also sees it granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x4 PNG is registered under a content URI so the activity can decode the picked
        // picture from the resolver.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/1");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        shadowOf(Looper.getMainLooper()).idle();
        // One picked picture gives one row with a drawable, and the sheet collapses afterwards.
        assertEquals(1, binding.recView.getChildCount());
        assertNotNull(((ImageView) binding.recView.getChildAt(0)).getDrawable());
        assertFalse(binding.expandLayout.isExpanded());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicTurnsTheArrowCancelClosesTheSheetAndBackTheScreen() {
        start();
        binding.flUploadImage.performClick();
        binding.btnCancel.performClick();
        assertFalse(binding.expandLayout.isExpanded());
        ImageView arrow = Views.backArrow(binding.getRoot());
        // Under the ar qualifier the back arrow is turned 180 degrees.
        assertEquals(180, arrow.getRotation(), 0);
        ((android.view.View) arrow.getParent()).performClick();
        assertTrue(activity.isFinishing());
    }
}
