package app.menu;

import android.preference.PreferenceActivity;

/**
 * PreferenceActivity with an AppCompat-style delegate; a().i() gives the action bar, or null when
 * the theme has none.
 */
public abstract class PreferenceBaseActivity extends PreferenceActivity {

    private e.j_2 delegate;

    /**
     * The delegate is created on first use and the same one is returned afterwards.
     */
    public e.j_2 a() {
        if (delegate == null) {
            delegate = new e.j_2(this);
        }
        return delegate;
    }
}
