package org.dalrinor.mrs1977;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, which is its host here: it does a device's part and no more.
 * It starts the launcher activity, then taps the buttons named in the system property "taps"
 * (comma-separated id names), following each started intent to the next screen, and prints every
 * screen with its buttons. Not named like a test: run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity activity = show(intent);
        // The default "" splits into one blank entry, which is skipped, so with no taps only the
        // launcher screen is shown.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            int id = activity.getResources().getIdentifier(tap.trim(), "id", pkg);
            // An unknown id name gives 0, and an id outside this screen's layout gives null. Both
            // are rejected.
            View button = id == 0 ? null : activity.findViewById(id);
            if (button == null) {
                throw new IllegalArgumentException("no button " + tap + " on " + activity.getClass().getSimpleName());
            }
            System.out.println("tap " + tap.trim());
            button.performClick();
            // The first intent the tap started, or null when the tap started nothing.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                throw new IllegalStateException(tap + " started nothing");
            }
            activity = show(next);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The intent needs an explicit component, since getComponent is null for an implicit one.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so the decor view
        // holds the laid-out buttons.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(type.getSimpleName());
        print(activity, activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(Activity activity, View view) {
        if (view instanceof Button) {
            // A button without an id would make getResourceEntryName throw.
            System.out.println("  " + activity.getResources().getResourceEntryName(view.getId())
                    + ": " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(activity, group.getChildAt(i));
            }
        }
    }
}
