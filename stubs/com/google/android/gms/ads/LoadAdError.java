/* Stand-in for the Mobile Ads SDK's LoadAdError: never produced, since a load here always succeeds. */
package com.google.android.gms.ads;

public class LoadAdError {
}
