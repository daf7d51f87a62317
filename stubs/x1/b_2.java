/* Stand-in for the Mobile Ads SDK's InitializationStatus. */
package x1;

public interface b_2 {
}
