/*
 * Launches the home screen with and without a user and a notification count, and reads back its
 * texts in layout order. The first test also checks the two buttons' layout and the activities
 * that their clicks start.
 */
package com.dalvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;

import com.dalvitia.databinding.ActivityHomeBinding;
import com.dalvitia.models.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Idling the main looper lets work posted during setup reach the views before their texts are
     * read.
     */
    private HomeActivity start(Intent intent) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTitleCountAndUserAndOpensProfileAndAddAd() {
        UserModel user = new UserModel(new UserModel.User("Sara", "0500000000", "sara@example.com", null));
        HomeActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("data", user).putExtra("not_count", 5));
        ActivityHomeBinding binding = Views.binding(activity);
        List<String> texts = Views.texts(binding.getRoot());
        // Views.texts returns texts in layout order, so index 0 is the title and index 1 the count
        // taken from "not_count".
        assertEquals("Home", texts.get(0));
        assertEquals("5", texts.get(1));
        assertTrue(texts.contains("Sara"));
        Rect fab = new Rect();
        Rect settings = new Rect();
        // Both buttons must be on screen, and their visible rectangles must not overlap.
        assertTrue(binding.fab.getGlobalVisibleRect(fab) && binding.flSettings.getGlobalVisibleRect(settings));
        assertFalse(Rect.intersects(fab, settings));

        binding.flProfile.performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClientProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The profile screen receives the same user, read back here by its name.
        assertEquals("Sara", ((UserModel) profile.getSerializableExtra("data")).getUser().getName());
        binding.fab.performClick();
        assertEquals(AddAdsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutUserOrCountShowsZeroAndNoName() {
        ActivityHomeBinding binding = Views.binding(start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)));
        List<String> texts = Views.texts(binding.getRoot());
        // Without a "not_count" extra, the count shows "0".
        assertEquals("0", texts.get(1));
        // The second-to-last text is where the user's name appears; with no user it is empty.
        assertEquals("", texts.get(texts.size() - 2));
    }
}
