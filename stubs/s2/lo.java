/* Stand-in for a Mobile Ads SDK internal: one flag and its value. */
package s2;

public class lo<T> {
    final T value;

    lo(T value) {
        this.value = value;
    }
}
