/* Stand-in for AppCompat's ActionBarDrawerToggle: the action bar's home button opens and closes the start drawer. */
package e;

import android.app.ActionBar;
import android.app.Activity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class b_2 implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DrawerLayout drawerLayout;
    private final int openDesc;
    private final int closeDesc;

    public b_2(Activity activity, DrawerLayout drawerLayout, int openDesc, int closeDesc) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.openDesc = openDesc;
        this.closeDesc = closeDesc;
    }

    /** The drawer has opened. */
    @Override
    public void d(View drawerView) {
        h();
    }

    /** The drawer has closed. */
    @Override
    public void c(View drawerView) {
        h();
    }

    /** onConfigurationChanged. */
    public void e() {
        h();
    }

    /** onOptionsItemSelected: the home item toggles the drawer and is consumed. */
    public boolean f(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return false;
        }
        if (drawerLayout.o(Gravity.START)) {
            drawerLayout.c(Gravity.START);
        } else {
            drawerLayout.p(Gravity.START);
        }
        return true;
    }

    /** syncState: the home button describes what a press would do. */
    public void h() {
        final ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeActionContentDescription(drawerLayout.o(Gravity.START) ? closeDesc : openDesc);
        }
    }
}
