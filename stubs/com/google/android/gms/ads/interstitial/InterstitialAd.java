/* Stand-in for the Mobile Ads SDK's InterstitialAd: no network; a load succeeds on the main thread, a show only logs. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {

    /** Answers callback.onAdLoaded with a loaded interstitial, posted to the main thread. */
    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        Log.i("Ads", "interstitial load");
        s2.b30.b.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new InterstitialAd() {
                });
            }
        });
    }

    public void show(Activity activity) {
        Log.i("Ads", "interstitial show");
    }
}
