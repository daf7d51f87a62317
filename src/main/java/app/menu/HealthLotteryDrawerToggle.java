package app.menu;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lantevan.number_generator.Health_lottery;

/**
 * Passes hostActivity, the drawer layout and the open and close values straight to the superclass.
 */
public class HealthLotteryDrawerToggle extends ActionBarDrawerToggle {

    public HealthLotteryDrawerToggle(Health_lottery activity, Activity hostActivity, DrawerLayout drawerLayout, int open, int close) {

        super(hostActivity, drawerLayout, open, close);
    }

    @Override
    public void onDrawerOpened(View view) {
        super.onDrawerOpened(view);
    }
}
