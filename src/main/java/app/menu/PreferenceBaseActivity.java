/*
 * Gives a framework PreferenceActivity an AppCompatDelegate, built lazily, so subclasses reach it
 * through getDelegate().
 */
package app.menu;

import android.preference.PreferenceActivity;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * PreferenceActivity with an AppCompat-style delegate; getDelegate().getSupportActionBar() gives
 * the action bar, or null when the theme has none.
 */
public abstract class PreferenceBaseActivity extends PreferenceActivity {

    /**
     * Null until the first getDelegate() call and assigned only there, so subclasses should read
     * it through that method.
     */
    private AppCompatDelegate delegate;

    /**
     * The delegate is created on first use and the same one is returned afterwards.
     */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }
}
