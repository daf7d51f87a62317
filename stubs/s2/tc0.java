/* Stand-in for two merged Mobile Ads SDK internals: a lazily made internal singleton and an initialisation status. */
package s2;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.h0_2;

public class tc0 implements InitializationStatus {

    /** The internal singleton. */
    public static tc0 g;

    /** The internal singleton (kind tag). */
    public tc0(int kind) {
    }

    /** An initialisation status of the settings manager. */
    public tc0(h0_2 settings) {
    }

    /** Internal set-up; nothing to do here. */
    public void l(Context context, String name) {
    }
}
