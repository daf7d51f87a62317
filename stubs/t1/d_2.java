/* Stand-in for the Mobile Ads SDK's AdRequest and its Builder: an empty request, no network. */
package t1;

public class d_2 {

    /** build(). */
    public d_2(a_2 builder) {
    }

    /** AdRequest.Builder. */
    public static class a_2 {
    }
}
