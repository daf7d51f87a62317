package com.lantevan.number_generator;

import b2.a_2;
import b2.b_2;

import t1.i_2;

/**
 * Stores each interstitial load result on its Thunderball. A failure clears any ad stored before.
 */
public class AdLoadCallback extends b_2 {
    private final Thunderball thunderball;
    public AdLoadCallback(Thunderball thunderball){
        this.thunderball=thunderball;
    }

    @Override
    public void a(i_2 loadAdError) {
        thunderball.interstitialAd=null;
    }

    @Override
    public void b(a_2 interstitialAd) {
        thunderball.interstitialAd=interstitialAd;
    }
}
