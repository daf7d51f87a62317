/* Stand-in for a Mobile Ads SDK internal: the main-thread handler. */
package s2;

import android.os.Handler;
import android.os.Looper;

public class b30 {

    public static final Handler b = new Handler(Looper.getMainLooper());
}
