/* Stand-in for AppCompat's AppCompatDelegate: answers the support action bar from the platform one. */
package e;

import android.app.ActionBar;
import android.app.Activity;

public class j_2 {
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** getSupportActionBar: an e.w_2 over the activity's action bar, or null when the theme has none. */
    public a_2 i() {
        final ActionBar bar = activity.getActionBar();
        return bar == null ? null : new w_2(bar);
    }
}
