/* Stand-in for a Mobile Ads SDK internal: the flag definitions. */
package s2;

import android.content.Context;

public class qo {

    /** Whether initialisation is available; true, so it completes through the callback. */
    public static final lo<Boolean> j3 = new lo<>(Boolean.TRUE);

    /** Loads the flags; they are fixed here. */
    public static void a(Context context) {
    }
}
