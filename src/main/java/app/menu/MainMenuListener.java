/*
 * Turns a navigation-drawer tap on MainActivity into a screen change: the item id picks a target
 * activity class, that class is started with task flags, and MainActivity is finished. The exit
 * item ends the task instead, and unknown ids do nothing.
 */
package app.menu;

import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.lantevan.number_generator.Euromillions;
import com.lantevan.number_generator.Euromillions_hot_picks;
import com.lantevan.number_generator.Health_lottery;
import com.lantevan.number_generator.Hot_picks;
import com.lantevan.number_generator.Lotto;
import com.lantevan.number_generator.Lotto_game;
import com.lantevan.number_generator.MainActivity;
import com.lantevan.number_generator.Privacy_policy;
import com.lantevan.number_generator.R;
import com.lantevan.number_generator.Settings_preferences;
import com.lantevan.number_generator.Thunderball;

public class MainMenuListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public MainMenuListener(MainActivity activity) {

        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        Intent intent;

        // Nine ids pick a target and break to the shared launch code; exit and default return
        // early, so intent is always assigned after the switch. No case targets MainActivity, so
        // no item restarts this screen.
        switch (menuItem.getItemId()) {
            case R.id.euromillions:
                intent = new Intent(activity, Euromillions.class);
                break;
            case R.id.euromillions_hot_picks:
                intent = new Intent(activity, Euromillions_hot_picks.class);
                break;
            // Closes every activity in the task and removes it from recents; nothing new is
            // started.
            case R.id.exit:
                activity.finishAndRemoveTask();
                return false;
            case R.id.health_lottery:
                intent = new Intent(activity, Health_lottery.class);
                break;
            case R.id.hot_picks:
                intent = new Intent(activity, Hot_picks.class);
                break;
            case R.id.lotto:
                intent = new Intent(activity, Lotto.class);
                break;
            case R.id.lotto_game:
                intent = new Intent(activity, Lotto_game.class);
                break;
            case R.id.privacy_policy:
                intent = new Intent(activity, Privacy_policy.class);
                break;
            case R.id.settings:
                intent = new Intent(activity, Settings_preferences.class);
                break;
            case R.id.thunderball:
                intent = new Intent(activity, Thunderball.class);
                break;
            // Ids not listed here start nothing and leave MainActivity open.
            default:
                return false;
        }

        // open the chosen screen in a new task, clearing the activities above it
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // Finished after the start request, so Back from the new screen does not return to
        // MainActivity.
        activity.finish();
        // False tells NavigationView not to mark the tapped item as selected; every path returns
        // it.
        return false;
    }
}
