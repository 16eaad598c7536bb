/*
 * Renders each account by handing its BankModel to the row binding's bankModel variable. Each
 * Holder keeps its binding so that recycled rows are rebound without another lookup.
 */
package com.dalvitia.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.databinding.BankRowBinding;
import com.dalvitia.models.BankDataModel;

import java.util.List;

/**
 * One bank_row for each account.
 */
public class BankAdapter extends RecyclerView.Adapter<BankAdapter.Holder> {
    private final List<BankDataModel.BankModel> list;

    public BankAdapter(List<BankDataModel.BankModel> list) {
        // The list is used as given; a null list throws on the first getItemCount.
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(BankRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Setting the model on a recycled row replaces the previous account's data.
        holder.binding.setBankModel(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final BankRowBinding binding;

        Holder(BankRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
