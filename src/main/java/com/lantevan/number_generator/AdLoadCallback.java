package com.lantevan.number_generator;

import b2.a_2;
import b2.b_2;

import t1.i_2;

/**
 * Stores a loaded interstitial on the activity. A failed load clears it, so the activity skips
 * showing until a later load succeeds.
 */
public class AdLoadCallback extends b_2 {
    private final Lotto activity;

    public AdLoadCallback(Lotto activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object interstitialAd) {
        // The interstitial ad is ready to be shown
        activity.interstitialAd = (a_2) interstitialAd;
    }

    @Override
    public void a(i_2 loadAdError) {
        // The interstitial ad failed to load
        activity.interstitialAd = null;
    }
}
