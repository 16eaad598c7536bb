/*
 * Shows bank accounts supplied by the caller. The serialized BankDataModel in the Intent extra
 * "data" provides the list, BankAdapter renders one row per account, and the back listener closes
 * the screen.
 */
package com.dalvitia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvitia.adapters.BankAdapter;
import com.dalvitia.databinding.ActivityBankBinding;
import com.dalvitia.interfaces.Listeners;
import com.dalvitia.models.BankDataModel;

import java.util.Locale;

/**
 * Lists the bank accounts of the BankDataModel in its Intent's "data".
 */
public class BankActivity extends AppCompatActivity implements Listeners.BackListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBankBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bank);
        // The extra is required: if it is absent, bankDataModel is null and getData throws; if it
        // has another type, this cast throws.
        BankDataModel bankDataModel = (BankDataModel) getIntent().getSerializableExtra("data");
        binding.setLang(Locale.getDefault().getLanguage());
        binding.setBackListener(this);
        binding.recbank.setLayoutManager(new LinearLayoutManager(this));
        binding.recbank.setAdapter(new BankAdapter(bankDataModel.getData()));
    }

    @Override
    public void back() {
        finish();
    }
}
