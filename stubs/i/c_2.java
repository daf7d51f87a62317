/* Stand-in for AppCompat's ContextThemeWrapper: the platform one, keeping its theme id in a. */
package i;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {

    /** The theme resource id. */
    public int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        a = themeResId;
    }
}
