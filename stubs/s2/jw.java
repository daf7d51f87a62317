/* Stand-in for a Mobile Ads SDK internal: the adapter creator (no mediation adapters). */
package s2;

public class jw {
}
