package menu;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lantevan.number_generator.Lotto;

/**
 * Passes activity1, the drawer layout and the open and close values straight to the superclass.
 */
public class NavigationDrawerToggle extends ActionBarDrawerToggle {

    public NavigationDrawerToggle(Lotto activity, Activity activity1, DrawerLayout drawerLayout, int open, int close) {

        super(activity1, drawerLayout, open, close);
    }

    @Override
    public void onDrawerOpened(View view) {
        super.onDrawerOpened(view);
    }
}
