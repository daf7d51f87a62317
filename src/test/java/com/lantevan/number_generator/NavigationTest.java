/*
 * Robolectric tests that run every drawer screen in SCREENS through launch, drawer navigation, the
 * home button, Back with its leave prompt, and the banner's lifecycle. ITEMS and TARGETS are
 * parallel lists: the drawer entry at index i must open the activity at index i, so the two must
 * be edited together. Screen-on behaviour is read from the window's FLAG_KEEP_SCREEN_ON bit, and
 * banner behaviour from log lines tagged Ads. Screens are built fresh for each check, so an
 * activity finished by one click never carries over into the next.
 */
package com.lantevan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.internal.ads.h0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Start, drawer navigation, drawer toggle, leaving and the banner, on every drawer screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Every screen expected to host the drawer; each test below loops over all of them.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            MainActivity.class, Lotto.class, Lotto_game.class, Thunderball.class, Euromillions.class,
            Euromillions_hot_picks.class, Health_lottery.class, Hot_picks.class, Privacy_policy.class);

    /**
     * R.id.exit is left out because it starts nothing; the navigation test checks it separately
     * after the loop.
     */
    private static final int[] ITEMS = {R.id.euromillions, R.id.euromillions_hot_picks, R.id.health_lottery,
            R.id.hot_picks, R.id.lotto, R.id.lotto_game, R.id.privacy_policy, R.id.settings, R.id.thunderball};
    private static final List<Class<? extends Activity>> TARGETS = Arrays.asList(
            Euromillions.class, Euromillions_hot_picks.class, Health_lottery.class, Hot_picks.class, Lotto.class,
            Lotto_game.class, Privacy_policy.class, Settings_preferences.class, Thunderball.class);

    @Test
    public void launcherStartsMainActivityWithBarDrawerBannerAndScreenOn() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent must resolve to MainActivity, and that same intent then
        // starts it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(main.getActionBar().isShowing());
        assertNotNull(main.findViewById(R.id.drawerLayout));
        assertNotNull(main.findViewById(R.id.navigation_view));
        assertTrue(h0_2.a().e);
        // The banner must have logged a load during setup.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("banner load")));
        // With no stored preference the screen is kept on.
        assertTrue(keepsScreenOn(main));
    }

    @Test
    public void keepTheScreenOnFalseLeavesTheFlagOff() {
        // Committed before the loop so every screen built afterwards reads false.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("keep_the_screen_on", false).commit();
        for (Class<? extends Activity> screen : SCREENS) {
            if (screen != Privacy_policy.class) {
                assertFalse(screen.getSimpleName(), keepsScreenOn(Robolectric.buildActivity(screen).setup().get()));
            }
        }
    }

    @Test
    public void everyDrawerItemOpensItsScreenAndFinishesTheCurrentOne() {
        for (Class<? extends Activity> screen : SCREENS) {
            for (int i = 0; i < ITEMS.length; i++) {
                // A new activity for each item because the click finishes it.
                Activity activity = Robolectric.buildActivity(screen).setup().get();
                activity.findViewById(ITEMS[i]).performClick();

                // getNextStartedActivity returns the intent this activity recorded as started;
                // exactly one must exist per click.
                Intent started = shadowOf(activity).getNextStartedActivity();
                String where = screen.getSimpleName() + " -> " + TARGETS.get(i).getSimpleName();
                assertEquals(where, TARGETS.get(i).getName(), started.getComponent().getClassName());
                // Flags are compared exactly, so any extra flag on the navigation intent fails
                // this.
                assertEquals(where, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
                assertTrue(where, activity.isFinishing());
            }
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Exit must start nothing yet still leave the screen finishing.
            activity.findViewById(R.id.exit).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawerAndBackClosesIt() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
            String name = screen.getSimpleName();

            // clickMenuItem returns true when home is handled; the first click opens the start
            // drawer and the second closes it.
            assertTrue(name, shadowOf(activity).clickMenuItem(android.R.id.home));
            assertTrue(name, drawer.isDrawerOpen(Gravity.START));
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertFalse(name, drawer.isDrawerOpen(Gravity.START));

            // Reopen the drawer; Back must then close it without raising the leave prompt or
            // finishing.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            activity.onBackPressed();
            assertFalse(name, drawer.isDrawerOpen(Gravity.START));
            assertNull(name, ShadowAlertDialog.getLatestAlertDialog());
            assertFalse(name, activity.isFinishing());
        }
    }

    @Test
    public void backWithTheDrawerClosedAsksBeforeLeaving() {
        for (Class<? extends Activity> screen : SCREENS) {
            String name = screen.getSimpleName();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            AlertDialog dialog = leaveDialog(activity);
            assertEquals(name, "Leave application?", shadowOf(dialog).getTitle().toString());
            assertEquals(name, "Are you sure you want to leave the application?", shadowOf(dialog).getMessage().toString());
            ImageView icon = dialog.findViewById(android.R.id.icon);
            assertEquals(name, R.drawable.exit2, shadowOf(icon.getDrawable()).getCreatedFromResId());

            // Negative closes the prompt and leaves the screen running, so a second Back can raise
            // a fresh prompt for the positive button.
            click(dialog, DialogInterface.BUTTON_NEGATIVE);
            assertFalse(name, dialog.isShowing());
            assertFalse(name, activity.isFinishing());

            click(leaveDialog(activity), DialogInterface.BUTTON_POSITIVE);
            assertTrue(name, activity.isFinishing());
            // Privacy_policy removes its task; the other screens move it back and finish.
            assertEquals(name, screen != Privacy_policy.class, shadowOf(activity).isTaskMovedToBack());
        }
    }

    @Test
    public void everyBannerLoadsAndFollowsItsActivity() {
        for (Class<? extends Activity> screen : SCREENS) {
            if (screen == Privacy_policy.class) {
                continue;
            }
            // Cleared per screen so the banner sequence holds only this screen's entries.
            ShadowLog.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // setup already logged load and resume; this cycle adds pause, resume, pause and
            // destroy, and stop logs nothing for the banner, giving the six entries below.
            controller.pause().resume().pause().stop().destroy();
            List<String> banner = new ArrayList<>();
            for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Ads")) {
                if (log.msg.startsWith("banner")) {
                    banner.add(log.msg);
                }
            }
            assertEquals(screen.getSimpleName(), Arrays.asList("banner load", "banner resume", "banner pause",
                    "banner resume", "banner pause", "banner destroy"), banner);
        }
    }

    private static AlertDialog leaveDialog(Activity activity) {
        // Back with the drawer closed must raise the prompt, which the shadow records as the
        // latest dialog.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs any click handling that was posted, such as the dismissal, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean keepsScreenOn(Activity activity) {
        // True when FLAG_KEEP_SCREEN_ON is among the window's flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}
