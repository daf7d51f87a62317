/* Stand-in for a Mobile Ads SDK internal: the flag registry. */
package s2;

public class cl {

    /** The single registry. */
    public static final cl d = new cl();

    /** Reads flag values. */
    public final r_2 c = new r_2();

    /** Flag reader. */
    public static class r_2 {

        /** The flag's value. */
        public <T> T a(lo<T> flag) {
            return flag.value;
        }
    }
}
