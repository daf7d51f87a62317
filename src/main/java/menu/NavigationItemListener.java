/*
 * Maps each navigation drawer entry to a screen of the app, starts that screen and finishes the
 * current one, so moving through the drawer never builds a back stack. The host activity is fixed
 * at construction and serves as the intent's context, the starter and the activity that finishes;
 * for the exit entry it ends the whole task instead. Every path returns false, whether an intent
 * was started or not.
 */
package menu;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.lantevan.number_generator.Euromillions;
import com.lantevan.number_generator.Euromillions_hot_picks;
import com.lantevan.number_generator.Health_lottery;
import com.lantevan.number_generator.Hot_picks;
import com.lantevan.number_generator.Lotto;
import com.lantevan.number_generator.Lotto_game;
import com.lantevan.number_generator.Privacy_policy;
import com.lantevan.number_generator.R;
import com.lantevan.number_generator.Settings_preferences;
import com.lantevan.number_generator.Thunderball;

/**
 * Drawer handler for the Lotto screen, and through NavigationListener for the Lotto game screen;
 * each entry replaces the screen instead of stacking on it.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Source context for every intent and the activity that is finished; a null value would fail
     * on the first selection.
     */
    public final Activity activity;

    public NavigationItemListener(Activity activity) {

        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // Choosing the screen's own entry still starts a new instance and finishes this one.
        Intent intent;

        // Every case either assigns intent and breaks or returns, which is what lets intent be
        // used after the switch without an initial value.
        switch (menuItem.getItemId()) {
            case R.id.euromillions:
                // One id maps to one activity class; a new entry needs both a new R.id value and a
                // case here.
                intent = new Intent(activity, Euromillions.class);
                break;
            case R.id.euromillions_hot_picks:
                intent = new Intent(activity, Euromillions_hot_picks.class);
                break;
            case R.id.exit:
                // Exit ends every activity in the task and returns before any intent is built.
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
                // Settings goes through the same flags and finish as the game screens, so it also
                // replaces the current screen.
                intent = new Intent(activity, Settings_preferences.class);
                break;
            case R.id.thunderball:
                intent = new Intent(activity, Thunderball.class);
                break;
            default:
                // Unknown ids start nothing.
                return false;
        }

        // With CLEAR_TOP, an existing instance of the target in this task is finished with
        // everything above it, then started afresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The new screen is started before this one finishes; the navigation tests read the
        // started intent and isFinishing() after each click.
        activity.startActivity(intent);
        // Finishing keeps Back from returning here.
        activity.finish();
        // Returning false leaves the tapped item unmarked as selected.
        return false;
    }
}
