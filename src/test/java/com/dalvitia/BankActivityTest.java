/*
 * Robolectric tests for the bank screen: start passes two accounts as the "data" extra, builds the
 * activity and drains the main looper, then the tests read each row's binding to check texts and
 * picture visibility, and check the back arrow's rotation and closing in Arabic.
 */
package com.dalvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalvitia.databinding.ActivityBankBinding;
import com.dalvitia.databinding.BankRowBinding;
import com.dalvitia.models.BankDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BankActivityTest {

    private BankActivity start() {
        // The second account has no picture, so both visibility cases appear.
        BankDataModel accounts = new BankDataModel(Arrays.asList(
                new BankDataModel.BankModel("Rajhi", "1111", "SA01", "file:///rajhi.png"),
                new BankDataModel.BankModel("Ahli", "2222", "SA02", null)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BankActivity.class).putExtra("data", accounts);
        BankActivity activity = Robolectric.buildActivity(BankActivity.class, intent).setup().get();
        // Idling lets the list lay out its rows and their bindings run before counting children.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsEachAccountAndHidesAMissingPicture() {
        ActivityBankBinding binding = Views.binding(start());
        assertEquals(2, binding.recbank.getChildCount());
        // Rows are read back through DataBindingUtil, which finds the binding stored on each row's
        // root.
        BankRowBinding first = androidx.databinding.DataBindingUtil.getBinding(binding.recbank.getChildAt(0));
        BankRowBinding second = androidx.databinding.DataBindingUtil.getBinding(binding.recbank.getChildAt(1));
        // Views.texts lists a row's texts in layout order: name, number, IBAN.
        assertEquals(Arrays.asList("Rajhi", "1111", "SA01"), Views.texts(first.getRoot()));
        assertEquals(Arrays.asList("Ahli", "2222", "SA02"), Views.texts(second.getRoot()));
        assertEquals(View.VISIBLE, first.rImSearch.getVisibility());
        // A null picture address hides the picture instead of leaving it empty.
        assertEquals(View.GONE, second.rImSearch.getVisibility());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicTurnsTheArrowAndBackCloses() {
        BankActivity activity = start();
        View arrow = Views.backArrow(Views.binding(activity).getRoot());
        assertEquals(180, arrow.getRotation(), 0);
        ((View) arrow.getParent()).performClick();
        assertTrue(activity.isFinishing());
    }
}
