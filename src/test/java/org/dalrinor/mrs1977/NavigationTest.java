/*
 * Lists the activities declared in the manifest and sorts their simple names through PAGE into
 * entry pages, numbered step pages and Up strategy pages. It then checks that clicking each page's
 * buttons starts the expected neighbour. Buttons are found by resource-id name: "button", the
 * prefix from ids, and a role such as Forward, Back, Up, Down, Startseite or Uebersicht. tap
 * returns the started page's simple name for comparison. Because a tap finishes its page, every
 * further tap works on a page freshly built by open.
 */
package org.dalrinor.mrs1977;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's navigation, driven by the activities that the manifest declares: each page is built
 * and its buttons are clicked; every started intent must resolve to a declared activity.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Position, step and strategy mark of a page name such as P3aSchritt2Up. */
    private static final Pattern PAGE = Pattern.compile("P(\\d+[a-d])(?:Schritt(\\d+))?(Up)?Activity");

    /**
     * Both come from Robolectric's application, so the manifest read is the app's own; pkg also
     * serves as the package for class names and resource ids.
     */
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    private final String pkg = RuntimeEnvironment.getApplication().getPackageName();

    @Test
    public void launcherOpensStartPageWhoseButtonOpensOverview() throws Exception {
        Intent launch = packageManager.getLaunchIntentForPackage(pkg);
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(Startseite.class, launch).setup().get();
        assertEquals("UebersichtActivity", tap(start, "StartseiteUebersicht"));
    }

    @Test
    public void overviewButtonsOpenEachEntryPage() throws Exception {
        int entries = 0;
        for (String page : pages()) {
            Matcher m = PAGE.matcher(page);
            // A page with no Schritt group is an entry page; its position group, such as 3a, names
            // the overview button buttonUeb3a that must open it.
            if (m.matches() && m.group(2) == null) {
                entries++;
                assertEquals(page, tap(open("UebersichtActivity"), "Ueb" + m.group(1)));
            }
        }
        // The count keeps the loop from passing with fewer entry pages than expected: the manifest
        // must declare exactly 32.
        assertEquals(32, entries);
    }

    @Test
    public void forwardAndBackPageThroughEachPosition() throws Exception {
        List<String> pages = pages();
        for (String page : pages) {
            Matcher m = PAGE.matcher(page);
            if (!m.matches() || m.group(2) != null) {
                continue;
            }
            String position = "P" + m.group(1);
            int last = 0;
            // last becomes the highest step reached without a gap: with P3aSchritt1 and
            // P3aSchritt2 declared but not P3aSchritt3, last is 2.
            while (pages.contains(step(position, last + 1))) {
                last++;
            }
            Activity activity = open(page);
            assertNull(page + " has Back", button(activity, ids(page) + "Back"));
            for (int s = 0; s < last; s++) {
                // At s = 0 the prefix is P3a, so the button is buttonP3aForward; at s = 1 it is
                // buttonP3aSchritt1Forward.
                String next = tap(activity, ids(step(position, s)) + "Forward");
                assertEquals(step(position, s + 1), next);
                // The tapped page has finished, so the next one is built afresh by name rather
                // than from the started intent.
                activity = open(next);
            }
            assertNull(step(position, last) + " has Forward", button(activity, ids(step(position, last)) + "Forward"));
            for (int s = last; s > 0; s--) {
                String previous = tap(activity, ids(step(position, s)) + "Back");
                assertEquals(step(position, s - 1), previous);
                activity = open(previous);
            }
        }
    }

    @Test
    public void upDownAndStrategyPaging() throws Exception {
        List<String> pages = pages();
        for (String page : pages) {
            Matcher m = PAGE.matcher(page);
            if (!m.matches() || m.group(2) == null) {
                continue;
            }
            int s = Integer.parseInt(m.group(2));
            String plain = "P" + m.group(1) + "Schritt" + s;
            String strategy = plain + "UpActivity";
            // On a plain step page an Up button must exist exactly when the matching strategy page
            // is declared.
            if (m.group(3) == null) {
                boolean up = button(open(page), plain + "Up") != null;
                assertEquals(page + " Up", pages.contains(strategy), up);
                if (up) {
                    assertEquals(strategy, tap(open(page), plain + "Up"));
                }
                continue;
            }
            // A strategy page's ids prefix is P3aSchritt2Strategie, so its Down button is
            // buttonP3aSchritt2StrategieDown and must lead to the plain step.
            assertEquals(plain + "Activity", tap(open(page), ids(page) + "Down"));
            // At s = 1 this names Schritt0, so Back on step 1 is expected only if such a page is
            // declared.
            String back = "P" + m.group(1) + "Schritt" + (s - 1) + "UpActivity";
            String forward = "P" + m.group(1) + "Schritt" + (s + 1) + "UpActivity";
            assertEquals(page + " Back", pages.contains(back), button(open(page), ids(page) + "Back") != null);
            assertEquals(page + " Forward", pages.contains(forward), button(open(page), ids(page) + "Forward") != null);
            if (pages.contains(back)) {
                assertEquals(back, tap(open(page), ids(page) + "Back"));
            }
            if (pages.contains(forward)) {
                assertEquals(forward, tap(open(page), ids(page) + "Forward"));
            }
        }
    }

    @Test
    public void everyPageLeadsHomeAndToOverview() throws Exception {
        for (String page : pages()) {
            Matcher m = PAGE.matcher(page);
            if (!m.matches()) {
                continue;
            }
            assertEquals(page, "Startseite", tap(open(page), ids(page) + "Startseite"));
            assertEquals(page, "UebersichtActivity", tap(open(page), ids(page) + "Uebersicht"));
        }
    }

    private List<String> pages() throws Exception {
        List<String> names = new ArrayList<>();
        // GET_ACTIVITIES fills activities with each activity the manifest declares; only the part
        // after the last dot is kept, so P3aActivity rather than the full class name.
        for (ActivityInfo info : packageManager.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities) {
            names.add(info.name.substring(info.name.lastIndexOf('.') + 1));
        }
        return names;
    }

    private static String step(String position, int s) {
        // Step 0 is the entry page: step("P3a", 0) is P3aActivity and step("P3a", 2) is
        // P3aSchritt2Activity.
        return position + (s == 0 ? "" : "Schritt" + s) + "Activity";
    }

    /** The part of a page's button ids before the button's role: P3aSchritt2Up's is P3aSchritt2Strategie. */
    private static String ids(String page) {
        // UpActivity must be replaced first; removing Activity first would leave P3aSchritt2Up and
        // miss the Strategie form.
        return page.replace("UpActivity", "Strategie").replace("Activity", "");
    }

    private Activity open(String page) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(pkg + "." + page).asSubclass(Activity.class);
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The button whose id is "button" + idName, or null where the page has none. */
    private View button(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier("button" + idName, "id", pkg);
        // getIdentifier gives 0 for an unknown name; an id that exists in the app but not in this
        // layout yields null from findViewById.
        return id == 0 ? null : activity.findViewById(id);
    }

    /** Clicks the button, checks that the page finishes, and returns the declared page started. */
    private String tap(Activity activity, String idName) {
        View button = button(activity, idName);
        assertNotNull(activity.getClass().getSimpleName() + " lacks " + idName, button);
        button.performClick();
        assertTrue(idName + " does not finish its page", activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(idName + " starts nothing", started);
        // resolveActivity returns null when the intent names an activity the manifest does not
        // declare.
        assertNotNull(idName + " starts an undeclared page", packageManager.resolveActivity(started, 0));
        String name = started.getComponent().getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
