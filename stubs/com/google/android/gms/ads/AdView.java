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

    /** destroy. */
    public void a() {
        Log.i("Ads", "banner destroy");
    }

    /** loadAd. */
    public void b(t1.d_2 request) {
        Log.i("Ads", "banner load");
    }

    /** pause. */
    public void c() {
        Log.i("Ads", "banner pause");
    }

    /** resume. */
    public void d() {
        Log.i("Ads", "banner resume");
    }
}
