/* Stand-in for AppCompat's AppCompatActivity: a platform Activity whose support action bar comes from AppCompatDelegate. */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    private final AppCompatDelegate delegate = new AppCompatDelegate(this);

    /** A WindowDecorActionBar, or null without an action bar. */
    public ActionBar getSupportActionBar() {
        return delegate.getSupportActionBar();
    }
}
