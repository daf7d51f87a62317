/* Stand-in for the Play services ObjectWrapper: wraps one object for a settings call. */
package q2;

public class b_2<T> {

    /**
     * Drops the object, which ObjectWrapper keeps for unwrap.
     */
    public b_2(T object) {
    }
}
