/*
 * Drawer toggle with no behaviour beyond ActionBarDrawerToggle; its Lotto argument is accepted but
 * never stored or used anywhere.
 */
package menu;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lantevan.number_generator.Lotto;

/**
 * Passes hostActivity, the drawer layout and the open and close values straight to the superclass.
 */
public class NavigationDrawerToggle extends ActionBarDrawerToggle {

    public NavigationDrawerToggle(Lotto activity, Activity hostActivity, DrawerLayout drawerLayout, int open, int close) {

        super(hostActivity, drawerLayout, open, close);
    }

    @Override
    public void onDrawerOpened(View view) {
        // Deferring to super keeps the toggle's indicator in the open state once the drawer has
        // opened.
        super.onDrawerOpened(view);
    }
}
