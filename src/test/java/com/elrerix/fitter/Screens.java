package com.elrerix.fitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Test helper: moves through the app's screens as a user does, by tapping labelled views. */
final class Screens {
    private Screens() {
    }

    /** Starts the app at its main menu and taps the button that opens a section. */
    static <T extends Activity> T fromMain(String label, Class<T> section) {
        // Each call gets a fresh main screen, so no earlier started intent carries over.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main, label);
        return follow(main, section);
    }

    /** The activity that the given screen started last, brought up as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> next) {
        // getNextStartedActivity removes the intent it returns, so each start can be followed only
        // once.
        Intent intent = started(from);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // The screen is built with the started intent, so it sees the extras as it would on a
        // device.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    static void tap(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertNotNull("no view labelled " + label, view);
        // performClick returns false when no click listener is set, so tapping a plain label
        // fails.
        assertTrue(view.performClick());
    }

    private static View find(View view, String label) {
        // Matches the whole text exactly, searching depth first. The first match wins when labels
        // repeat.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Installs an app that handles the action for links of the scheme. */
    static void installApp(String action, String scheme) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName app = new ComponentName("com.example.handler", "Handler");
        // Adds the handler only once, so later calls in a test just add filters.
        packages.addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(action);
        // Implicit intents passed to startActivity resolve only to filters with the DEFAULT
        // category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packages.addIntentFilterForActivity(app, filter);
    }
}
