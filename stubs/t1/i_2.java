/* Stand-in for the Mobile Ads SDK's LoadAdError: never produced, since a load here always succeeds. */
package t1;

public class i_2 {
}
