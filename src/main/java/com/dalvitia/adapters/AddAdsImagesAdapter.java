/*
 * Shows pictures from a list the caller owns and changes. Each row's root view is itself the
 * ImageView that receives the bitmap at its position.
 */
package com.dalvitia.adapters;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.R;

import java.util.List;

/**
 * One add_ads_images_row for each picture of the ad.
 */
public class AddAdsImagesAdapter extends RecyclerView.Adapter<AddAdsImagesAdapter.Holder> {
    private final List<Bitmap> list;

    public AddAdsImagesAdapter(List<Bitmap> list) {
        // The list is stored by reference, not copied, so items the owner adds appear after a
        // notify call.
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the binding's root is kept, and onBindViewHolder casts it to ImageView, so the row
        // layout's root has to be an ImageView.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.add_ads_images_row, parent, false).getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds only the root view, since binding a row works by casting itemView.
     */
    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
