/*
 * Displays the user passed in the Intent's "data" extra through the bound model, and hands that
 * same object to EditProfileActivity when the edit icon is tapped; back finishes.
 */
package com.dalvitia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvitia.databinding.ActivityClientProfileBinding;
import com.dalvitia.interfaces.Listeners;
import com.dalvitia.models.UserModel;

import java.util.Locale;

/**
 * Shows the user of its Intent's "data"; the edit icon opens edit profile with the same user.
 */
public class ClientProfileActivity extends AppCompatActivity implements Listeners.BackListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClientProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_client_profile);
        UserModel userModel = (UserModel) getIntent().getSerializableExtra("data");
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setModel(userModel);
        binding.setBackListener(this);
        // Passes the same user object that is displayed here, so the edit screen is seeded from
        // the data shown on this screen.
        binding.imageEdit.setOnClickListener(view -> startActivity(new Intent(this, EditProfileActivity.class).putExtra("data", userModel)));
    }

    @Override
    public void back() {
        finish();
    }
}
