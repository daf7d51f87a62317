/* Stand-in for AppCompat's ActionBar: the two display switches the screens call. */
package e;

public abstract class a_2 {

    /** setDisplayHomeAsUpEnabled. */
    public abstract void c(boolean enabled);

    /** setDisplayShowHomeEnabled. */
    public abstract void d(boolean enabled);
}
