/*
 * Collects a new ad. The binding shows the model and sends form and back events to this class.
 * Pictures taken or picked through the inherited sheet are appended to a list that the horizontal
 * adapter displays. The model's own validation decides whether the screen returns RESULT_OK with
 * the model or stays open.
 */
package com.dalvitia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvitia.adapters.AddAdsImagesAdapter;
import com.dalvitia.databinding.ActivityAddAdsBinding;
import com.dalvitia.interfaces.Listeners;
import com.dalvitia.models.AddAdsModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fills in a new ad and its pictures; a valid ad is handed back as the result's "data".
 */
public class AddAdsActivity extends PictureActivity implements Listeners.SignUpListener, Listeners.BackListener {
    private final AddAdsModel model = new AddAdsModel();
    /**
     * Shared by reference with the adapter, so appending here and then notifying is enough to show
     * a new picture.
     */
    private final List<Bitmap> images = new ArrayList<>();
    private AddAdsImagesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddAdsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_ads);
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setModel(model);
        binding.setListener(this);
        binding.setBackListener(this);
        // The inherited picture sheet has to be set before openSheet or closeSheet runs, because
        // both call it directly and would throw on a null field.
        sheet = binding.expandLayout;
        adapter = new AddAdsImagesAdapter(images);
        binding.recView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recView.setAdapter(adapter);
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
        images.add(bitmap);
        // Only the new last position is announced; the third picture, for example, is inserted at
        // index 2 once the list size reaches 3.
        adapter.notifyItemInserted(images.size() - 1);
    }

    @Override
    public void back() {
        finish();
    }
}
