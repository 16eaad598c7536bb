/*
 * Drives the edit-profile screen under Robolectric and checks what it does. start() launches the
 * screen with a user in the "data" extra and keeps both the activity and its data binding. Each
 * test then clicks or types into the views and checks the binding's model, the field errors, the
 * picture sheet's state, and what the screen hands back or starts. The main looper is idled
 * wherever the screen may have posted work, so that work has run before the assertions read the
 * views.
 */
package com.dalvitia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;

import com.dalvitia.databinding.ActivityEditProfileBinding;
import com.dalvitia.models.EditProfileModel;
import com.dalvitia.models.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {
    private EditProfileActivity activity;
    private ActivityEditProfileBinding binding;

    /**
     * Every test calls this first, because it fills the activity and binding fields. The looper
     * idle lets anything posted during setup run before a test starts clicking.
     */
    private void start() {
        UserModel user = new UserModel(new UserModel.User("Sara", "0500000000", "sara@example.com", null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class).putExtra("data", user);
        activity = Robolectric.buildActivity(EditProfileActivity.class, intent).setup().get();
        binding = Views.binding(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nameIsBoundBothWaysAndAValidOneIsHandedBack() {
        start();
        assertEquals("Sara", binding.edtName.getText().toString());
        binding.edtName.setText("Ali");
        // The model's name changes from typing alone, with no click in between, which shows the
        // field writes back into the model.
        assertEquals("Ali", binding.getModel().getName());
        binding.btnSignUp.performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result is read back as an EditProfileModel carrying the edited name, not as the
        // UserModel that was passed in.
        assertEquals("Ali", ((EditProfileModel) shadow.getResultIntent().getSerializableExtra("data")).getName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyNameShowsAnErrorUntilFilled() {
        start();
        binding.edtName.setText("");
        binding.btnSignUp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Required", binding.edtName.getError().toString());
        assertFalse(activity.isFinishing());
        binding.edtName.setText("Ali");
        // Calling isDataValid directly re-runs the check without clicking, so the screen stays
        // open; after it, the error is expected to be gone.
        assertTrue(binding.getModel().isDataValid(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(binding.edtName.getError());
    }

    @Test
    public void pictureOpensTheSheetAndCancelClosesIt() {
        start();
        binding.flImage.performClick();
        assertTrue(binding.expandLayout.isExpanded());
        binding.btnCancel.performClick();
        assertFalse(binding.expandLayout.isExpanded());
        ((android.view.View) Views.backArrow(binding.getRoot()).getParent()).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cameraAsksForItsPermissionThenShowsThePicture() {
        start();
        binding.flImage.performClick();
        binding.flCamera.performClick();
        ShadowActivity shadow = shadowOf(activity);
        // Before the permission is granted, the first activity started must not be the camera
        // capture.
        assertNotEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadow.getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission result is delivered by hand, using the request code and permissions that
        // the activity itself asked with.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent camera = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The bitmap travels in the "data" extra, which is where a camera capture result puts its
        // small picture.
        shadow.receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        // assertSame requires the very Bitmap that was sent to end up in the view's drawable.
        assertSame(picture, ((BitmapDrawable) binding.image.getDrawable()).getBitmap());
        assertFalse(binding.expandLayout.isExpanded());
    }
}
