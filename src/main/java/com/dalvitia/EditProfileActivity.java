/*
 * Edits a profile. The user's current name from the "data" extra seeds an EditProfileModel bound
 * to the form. A tap on the image frame opens the inherited picture sheet, and a chosen picture is
 * only shown in the image view. On a valid check the model, not the picture, is returned with
 * RESULT_OK.
 */
package com.dalvitia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dalvitia.databinding.ActivityEditProfileBinding;
import com.dalvitia.interfaces.Listeners;
import com.dalvitia.models.EditProfileModel;
import com.dalvitia.models.UserModel;

import java.util.Locale;

/**
 * Edits the name of the user in its Intent's "data"; a valid name is handed back as the result's
 * "data".
 */
public class EditProfileActivity extends PictureActivity implements Listeners.UpdateProfileListener, Listeners.BackListener {
    /**
     * Kept as a field because onPicture needs the image view after onCreate has returned.
     */
    private ActivityEditProfileBinding binding;
    private EditProfileModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        UserModel userModel = (UserModel) getIntent().getSerializableExtra("data");
        // Fails when the extra is missing or its user is null, since the name is read before
        // anything is bound.
        model = new EditProfileModel(userModel.getUser().getName());
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setModel(model);
        binding.setListener(this);
        binding.setBackListener(this);
        // Assigned before the click listener below can call openSheet, which uses this field.
        sheet = binding.expandLayout;
        binding.flImage.setOnClickListener(view -> openSheet());
    }

    @Override
    public void checkDataValid() {
        if (model.isDataValid(this)) {
            setResult(RESULT_OK, new Intent().putExtra("data", model));
            finish();
        }
    }

    @Override
    protected void onPicture(Bitmap bitmap) {
        binding.image.setImageBitmap(bitmap);
    }

    @Override
    public void back() {
        finish();
    }
}
