/* Stand-in for the Mobile Ads SDK's logger: writes to the "Ads" log tag. */
package d;

import android.util.Log;

public class b_2 {

    /** Warning. */
    public static void f(String message) {
        Log.w("Ads", message);
    }

    /** Error with its cause. */
    public static void j(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
