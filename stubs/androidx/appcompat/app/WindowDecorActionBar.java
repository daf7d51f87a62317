/* Stand-in for AppCompat's WindowDecorActionBar: hands each call to the platform action bar. */
package androidx.appcompat.app;

/**
 * Forwards each display call, and the decor toolbar's home-button switch, to a wrapped platform
 * action bar, unlike AppCompat's, which drives its own toolbar views.
 */
public class WindowDecorActionBar extends ActionBar {

    public final DecorToolbar mDecorToolbar;
    private final android.app.ActionBar bar;

    public WindowDecorActionBar(android.app.ActionBar bar) {
        this.bar = bar;
        mDecorToolbar = new DecorToolbar(bar);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean enabled) {
        bar.setDisplayShowHomeEnabled(enabled);
    }

    public void setDisplayOptions(int options, int mask) {
        bar.setDisplayOptions(options, mask);
    }

    /** Decor toolbar over the same platform bar. */
    public static class DecorToolbar {
        private final android.app.ActionBar bar;

        DecorToolbar(android.app.ActionBar bar) {
            this.bar = bar;
        }

        public void setHomeButtonEnabled(boolean enabled) {
            bar.setHomeButtonEnabled(enabled);
        }
    }
}
