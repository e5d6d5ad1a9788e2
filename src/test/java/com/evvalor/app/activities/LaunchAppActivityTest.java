/*
 * Boots the app under Robolectric, builds the launcher activity and checks the screen it shows
 * when the wrapped app is absent from the virtual space. The collect walker prints every visible
 * text before the assertions run, which helps when one of them fails.
 */
package com.evvalor.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvalor.app.App;
import com.evvalor.com.valvesoftware.android.steam.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import o.AutofillId;

/** Starts the launcher from the manifest, Application first, and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAppActivityTest {

    @Test
    public void launcherReportsTheWrappedAppMissingFromTheVirtualSpace() {
        // Routes Android log output to stdout so the boot log shows in the test report.
        ShadowLog.stream = System.out;
        // setup runs create, start and resume, so the screen is fully laid out before it is
        // inspected.
        LaunchAppActivity activity = Robolectric.buildActivity(LaunchAppActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The engine's application context must be the same object the test runner built.
        assertEquals(RuntimeEnvironment.getApplication(), AutofillId.asBinder());
        StringBuilder screen = new StringBuilder();
        collect(activity.getWindow().getDecorView(), screen);
        System.out.println("Launcher screen:" + screen);

        // The wrapped package name is fixed, so the expected title can be built from it.
        assertEquals("com.google.android.apps.maps", LaunchAppActivity.guestPackage());
        TextView title = activity.findViewById(R.id.title);
        assertNotNull(title);
        assertEquals(activity.getString(R.string.not_installed_title, LaunchAppActivity.guestPackage()),
                title.getText().toString());
        // The loading layout is hidden, since nothing is started when the app is missing.
        assertEquals(View.GONE, activity.findViewById(R.id.loading_layout).getVisibility());
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out so the printout lists only what the screen shows.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
