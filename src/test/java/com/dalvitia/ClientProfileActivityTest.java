/*
 * Robolectric tests for the client profile screen: start passes one user as the "data" extra and
 * drains the main looper, then the tests check the shown texts, the header background and arrow
 * rotation per locale, the hand-off to edit profile, and closing on back.
 */
package com.dalvitia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalvitia.databinding.ActivityClientProfileBinding;
import com.dalvitia.models.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ClientProfileActivityTest {
    /**
     * No logo is given, so the screen must cope with a null picture address.
     */
    private final UserModel user = new UserModel(new UserModel.User("Sara", "0500000000", "sara@example.com", null));

    private ClientProfileActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClientProfileActivity.class).putExtra("data", user);
        ClientProfileActivity activity = Robolectric.buildActivity(ClientProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheUserAndOpensEditProfile() {
        ClientProfileActivity activity = start();
        ActivityClientProfileBinding binding = Views.binding(activity);
        // Name, phone and email appear in that order.
        assertEquals(Arrays.asList("Sara", "0500000000", "sara@example.com"), Views.texts(binding.getRoot()));
        // Without the ar qualifier the arrow is not turned.
        assertEquals(0, Views.backArrow(binding.getRoot()).getRotation(), 0);
        // The default locale uses the left-cornered header drawable; Arabic swaps to the
        // right-cornered one, checked below.
        assertEquals(R.drawable.profile_top_left, shadowOf(binding.fl.getBackground()).getCreatedFromResId());
        binding.imageEdit.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), next.getComponent().getClassName());
        // Edit profile receives the same user under the "data" extra.
        assertEquals("Sara", ((UserModel) next.getSerializableExtra("data")).getUser().getName());
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicTurnsTheArrowAndTheHeader() {
        ActivityClientProfileBinding binding = Views.binding(start());
        assertEquals(180, Views.backArrow(binding.getRoot()).getRotation(), 0);
        assertEquals(R.drawable.profile_top_right, shadowOf(binding.fl.getBackground()).getCreatedFromResId());
    }

    @Test
    public void backClosesTheScreen() {
        ClientProfileActivity activity = start();
        ((android.view.View) Views.backArrow(Views.binding(activity).getRoot()).getParent()).performClick();
        assertTrue(activity.isFinishing());
    }
}
