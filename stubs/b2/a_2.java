/* Stand-in for the Mobile Ads SDK's InterstitialAd: no network; a load succeeds on the main thread, a show only logs. */
package b2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public abstract class a_2 {

    /** load: answers callback.b with a loaded interstitial, posted to the main thread. */
    public static void a(Context context, String adUnitId, t1.d_2 request, final b_2 callback) {
        Log.i("Ads", "interstitial load");
        s2.b30.b.post(new Runnable() {
            @Override
            public void run() {
                callback.b(new a_2() {
                });
            }
        });
    }

    /** show. */
    public void d(Activity activity) {
        Log.i("Ads", "interstitial show");
    }
}
