/*
 * Base for screens that take a picture. openSheet and closeSheet drive an ExpandableLayout
 * supplied by the subclass. Each check method either launches the camera or gallery, or asks for
 * permission under the same request code. A granted permission reruns the matching check so that
 * the launch follows, and onActivityResult decodes the returned image before passing it to
 * onPicture.
 */
package com.dalvitia;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import net.cachapa.expandablelayout.ExpandableLayout;

import java.io.IOException;

/**
 * A screen whose sheet takes a picture with the camera or picks one from the gallery, asking for
 * the permission first and going on once it is granted. The picture is handed to onPicture and the
 * sheet closes. A subclass sets the sheet once its content is bound.
 */
public abstract class PictureActivity extends AppCompatActivity {
    /**
     * Each code serves both as the permission request code and as the activity request code, so a
     * single value links the permission answer and the picture result to the same source.
     */
    private static final int CAMERA_REQ = 1;
    private static final int READ_REQ = 2;

    /**
     * Null until a subclass assigns it in onCreate; openSheet and closeSheet use it without a null
     * check.
     */
    protected ExpandableLayout sheet;

    protected abstract void onPicture(Bitmap bitmap);

    public void openSheet() {
        sheet.expand();
    }

    public void closeSheet() {
        sheet.collapse();
    }

    public void checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQ);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQ);
        }
    }

    public void checkReadPermission() {
        // From Android 13 (TIRAMISU) images are read under READ_MEDIA_IMAGES; earlier releases use
        // READ_EXTERNAL_STORAGE.
        String read = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, read) == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), READ_REQ);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{read}, READ_REQ);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read because each request asks for exactly one permission; a
        // denial, or an interrupted request with an empty array, does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == CAMERA_REQ) {
                // Running the check again now finds the permission granted and launches the
                // camera.
                checkCameraPermission();
            } else if (requestCode == READ_REQ) {
                checkReadPermission();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or pick returns here without calling onPicture and leaves the sheet
        // open.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            if (requestCode == CAMERA_REQ) {
                // The capture intent sets no output location, so the image comes back as a Bitmap
                // under the "data" extra.
                onPicture((Bitmap) data.getExtras().get("data"));
            } else if (requestCode == READ_REQ) {
                // getBitmap decodes the picked content Uri and can throw IOException; when it
                // does, closeSheet is skipped.
                onPicture(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
            }
            // Reached only after onPicture returns, so the sheet stays open if decoding failed.
            closeSheet();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
