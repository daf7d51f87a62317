/* Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener. */
package x1;

public interface c_2 {

    /** onInitializationComplete. */
    void a(b_2 status);
}
