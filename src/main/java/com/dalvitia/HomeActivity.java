/*
 * Entry screen. It binds the user from the "data" extra and a notification count to the layout,
 * then opens either the profile with that same user or the ad form.
 */
package com.dalvitia;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvitia.databinding.ActivityHomeBinding;
import com.dalvitia.models.UserModel;

import java.util.Locale;

/**
 * The launcher: the signed-in user (its Intent's "data") in the drawer and the notification count
 * (its "not_count") in the toolbar.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        UserModel userModel = (UserModel) getIntent().getSerializableExtra("data");
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setTitle(getString(R.string.home));
        // Defaults to 0 when "not_count" is absent, so the bound count is 0 rather than unset.
        binding.setNotCount(getIntent().getIntExtra("not_count", 0));
        binding.setModel(userModel);
        binding.flProfile.setOnClickListener(view -> startActivity(new Intent(this, ClientProfileActivity.class).putExtra("data", userModel)));
        // The form is opened with no extras; AddAdsActivity starts from an empty model.
        binding.fab.setOnClickListener(view -> startActivity(new Intent(this, AddAdsActivity.class)));
    }
}
