/*
 * Launches whatever activity the manifest marks as the launcher and prints its non-empty texts.
 */
package com.dalvitia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here (README): Robolectric launches the manifest's launcher activity as a device
 * would, and the texts that its screen shows are printed. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // getLaunchIntentForPackage gives null when the package has no launcher activity, and the
        // next line would then throw a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalvitia");
        // The class is loaded by name from the intent's component, which needs the unchecked cast
        // suppressed above.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + launcher.getSimpleName() + " shows:");
        for (String text : Views.texts(activity.findViewById(android.R.id.content))) {
            // Empty texts are skipped so that the output lists only what shows.
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
    }
}
