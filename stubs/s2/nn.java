/* Stand-in for a Mobile Ads SDK internal: the initialisation callback, which completes the settings manager. */
package s2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.h0_2;

import java.util.ArrayList;

public class nn {
    private final h0_2 settings;

    public nn(h0_2 settings) {
        this.settings = settings;
    }

    /** Initialisation completed: marks it done and calls each queued listener once. */
    public void a() {
        final ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (settings.b) {
            settings.d_4 = false;
            settings.e = true;
            settings.g = new tc0(settings);
            waiting = new ArrayList<>(settings.a);
            settings.a.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(settings.g);
        }
    }
}
