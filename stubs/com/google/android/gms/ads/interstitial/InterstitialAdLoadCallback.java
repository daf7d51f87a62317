/* Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback (raw, erased form). */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    /** ad is an InterstitialAd. */
    public abstract void onAdLoaded(Object ad);

    /**
     * The SDK's callbacks have empty bodies.
     */
    public abstract void onAdFailedToLoad(LoadAdError error);
}
