/* Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback (raw, erased form). */
package b2;

public abstract class b_2 {

    /** onAdLoaded; ad is a b2.a_2. */
    public abstract void b(Object ad);

    /** onAdFailedToLoad. */
    public abstract void a(t1.i_2 error);
}
