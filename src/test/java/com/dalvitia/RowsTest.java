package com.dalvitia;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.dalvitia.databinding.CartRowBinding;
import com.dalvitia.models.ItemCartUploadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void cartRowShowsTitleAmountAndCostWithCurrency() {
        CartRowBinding binding = CartRowBinding.inflate(inflater);
        binding.setModel(new ItemCartUploadModel.Orders_details(null, "Shirt", 3, 10));
        binding.executePendingBindings();
        assertEquals("Shirt", binding.tvTitle.getText().toString());
        assertEquals("3", binding.tvAmount.getText().toString());
        assertEquals("10.0 SAR", binding.tvCost.getText().toString());
    }
}
