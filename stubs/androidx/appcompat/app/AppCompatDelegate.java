/* Stand-in for AppCompat's AppCompatDelegate: answers the support action bar from the platform one. */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatDelegate {
    private final Activity activity;

    public AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** A WindowDecorActionBar over the activity's action bar, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        final android.app.ActionBar bar = activity.getActionBar();
        // A new wrapper on each call, while AppCompat keeps one per activity.
        return bar == null ? null : new WindowDecorActionBar(bar);
    }
}
