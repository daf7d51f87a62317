package com.lantevan.number_generator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores a loaded interstitial on the activity that asked for it, a Lotto or a Thunderball (the
 * field for the other one stays null). A failed load clears it, so the activity skips showing
 * until a later load succeeds.
 */
public class AdLoadCallback extends InterstitialAdLoadCallback {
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
    public void onAdLoaded(Object interstitialAd) {
        // The interstitial ad is ready to be shown
        store((InterstitialAd) interstitialAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The interstitial ad failed to load
        store(null);
    }

    private void store(InterstitialAd interstitialAd) {
        if (activity != null) {
            activity.interstitialAd = interstitialAd;
        } else {
            thunderball.interstitialAd = interstitialAd;
        }
    }
}
