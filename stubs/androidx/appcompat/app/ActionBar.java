/* Stand-in for AppCompat's ActionBar: the two display switches the screens call. */
package androidx.appcompat.app;

public abstract class ActionBar {

    public static final int DISPLAY_USE_LOGO = android.app.ActionBar.DISPLAY_USE_LOGO;

    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void setDisplayShowHomeEnabled(boolean enabled);
}
