/* Stand-in for AppCompat's AppCompatActivity: a platform Activity whose support action bar comes from e.j_2. */
package e;

import android.app.Activity;

public class i_2 extends Activity {
    private final j_2 delegate = new j_2(this);

    /** getSupportActionBar: an e.w_2, or null without an action bar. */
    public a_2 r() {
        return delegate.i();
    }
}
