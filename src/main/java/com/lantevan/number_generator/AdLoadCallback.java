package com.lantevan.number_generator;

import b2.a_2;
import b2.b_2;

import t1.i_2;

/**
 * Stores a loaded interstitial on the activity that asked for it, a Lotto or a Thunderball (the
 * field for the other one stays null). A failed load clears it, so the activity skips showing
 * until a later load succeeds.
 */
public class AdLoadCallback extends b_2 {
    private final Lotto activity;
    private final Thunderball thunderball;

    public AdLoadCallback(Lotto activity) {
        this.activity = activity;
        this.thunderball = null;
    }

    public AdLoadCallback(Thunderball thunderball){
        this.activity = null;
        this.thunderball=thunderball;
    }

    @Override
    public void b(Object interstitialAd) {
        // The interstitial ad is ready to be shown
        store((a_2) interstitialAd);
    }

    @Override
    public void a(i_2 loadAdError) {
        // The interstitial ad failed to load
        store(null);
    }

    private void store(a_2 interstitialAd) {
        if (activity != null) {
            activity.interstitialAd = interstitialAd;
        } else {
            thunderball.interstitialAd = interstitialAd;
        }
    }
}
