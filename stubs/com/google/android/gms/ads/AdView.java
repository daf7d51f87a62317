/* Stand-in for the Mobile Ads SDK's AdView: no network; each call only leaves an "Ads" log line. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destroy() {
        Log.i("Ads", "banner destroy");
    }

    /**
     * Only logs, while the SDK's AdView requests an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner load");
    }

    public void pause() {
        Log.i("Ads", "banner pause");
    }

    public void resume() {
        Log.i("Ads", "banner resume");
    }
}
