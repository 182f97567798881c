// Stand-in for the support library's AppCompatActivity, which no registry here serves. It adds
// nothing: the pages call only android.app.Activity's own members, which do the work.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty here, unlike the support class, which requires an AppCompat theme.
 */
public class AppCompatActivity extends Activity {
}
