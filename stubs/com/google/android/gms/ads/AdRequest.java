/* Stand-in for the Mobile Ads SDK's AdRequest and its Builder: an empty request, no network. */
package com.google.android.gms.ads;

public class AdRequest {

    /** What the builder's build() makes. */
    public AdRequest(Builder builder) {
    }

    /**
     * Lacks build(), unlike the SDK's Builder.
     */
    public static class Builder {
    }
}
