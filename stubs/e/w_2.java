/* Stand-in for AppCompat's WindowDecorActionBar: hands each call to the platform action bar. */
package e;

import android.app.ActionBar;

public class w_2 extends a_2 {

    /** The decor toolbar. */
    public final d_2 e;
    private final ActionBar bar;

    public w_2(ActionBar bar) {
        this.bar = bar;
        e = new d_2(bar);
    }

    @Override
    public void c(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    @Override
    public void d(boolean enabled) {
        bar.setDisplayShowHomeEnabled(enabled);
    }

    /** setDisplayOptions(options, mask). */
    public void g(int options, int mask) {
        bar.setDisplayOptions(options, mask);
    }

    /** Decor toolbar over the same platform bar. */
    public static class d_2 {
        private final ActionBar bar;

        d_2(ActionBar bar) {
            this.bar = bar;
        }

        /** setHomeButtonEnabled. */
        public void o(boolean enabled) {
            bar.setHomeButtonEnabled(enabled);
        }
    }
}
