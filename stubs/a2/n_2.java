/* Stand-in for a Mobile Ads SDK internal: hands a listener the settings manager's initialisation status. */
package a2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.h0_2;

public class n_2 implements Runnable {
    private final h0_2 settings;
    private final OnInitializationCompleteListener listener;

    public n_2(h0_2 settings, OnInitializationCompleteListener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(settings.g);
    }
}
