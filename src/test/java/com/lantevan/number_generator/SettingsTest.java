/*
 * Robolectric tests that build Settings_preferences and drive it the way a user would: they click
 * its first header, toggle the switch in the fragment that opens, press Back and Home, and ask
 * which fragment classes it accepts. Started activities are read back from the shadow's queue, one
 * per getNextStartedActivity call, so each assertion sees the next launch in order. openHeader is
 * the shared step that puts the fragment on screen. fragmentHomeTarget reuses it, so the phone and
 * sw600dp tests differ only in their qualifiers.
 */
package com.lantevan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.TwoStatePreference;
import android.view.WindowManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

/** The settings screen: its header, the keep_the_screen_on switch, Back, Home and its fragments. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void headerOpensTheSwitchWhoseValueTheScreensObey() {
        Settings_preferences settings = Robolectric.buildActivity(Settings_preferences.class).setup().get();
        // Only the home-as-up bit of the display options is tested. Under the default qualifiers
        // onIsMultiPane is false, so the header list and its fragment appear one at a time.
        assertTrue((settings.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertFalse(settings.onIsMultiPane());

        Fragment fragment = openHeader(settings);
        assertTrue(fragment instanceof Settings_preferences.AppPreferenceFragment);
        TwoStatePreference keepOn = (TwoStatePreference) ((PreferenceFragment) fragment).findPreference("keep_the_screen_on");
        assertTrue(keepOn.isChecked());

        ListView list = fragment.getView().findViewById(android.R.id.list);
        // Row 0 of the fragment's list is taken to be the keep_the_screen_on switch. It starts
        // checked, and the click flips it off and stores the value that a Lotto activity built
        // afterwards reads.
        shadowOf(list).performItemClick(0);
        assertFalse(keepOn.isChecked());
        Lotto lotto = Robolectric.buildActivity(Lotto.class).setup().get();
        // The masked value is 0 only when FLAG_KEEP_SCREEN_ON is clear, so Lotto must not keep the
        // screen on once the switch is off.
        assertEquals(0, lotto.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void backAndHomeGoToMainActivityAndOnlyTheTwoFragmentsAreValid() {
        Settings_preferences settings = Robolectric.buildActivity(Settings_preferences.class).setup().get();

        settings.onBackPressed();
        Intent back = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The flags must be exactly these two, so Back replaces the whole task with MainActivity
        // rather than just finishing Settings.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, back.getFlags());

        // Home, with the fragment shown, starts MainActivity once and goes no further.
        openHeader(settings);
        assertTrue(settings.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home)));
        Intent home = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Home adds FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS to the two flags that Back uses.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertNull(shadowOf(settings).getNextStartedActivity());

        // Only the two named classes pass; a plain Fragment or an unknown class name is refused.
        assertTrue(settings.isValidFragment(PreferenceFragment.class.getName()));
        assertTrue(settings.isValidFragment(Settings_preferences.AppPreferenceFragment.class.getName()));
        assertFalse(settings.isValidFragment(Fragment.class.getName()));
        assertFalse(settings.isValidFragment("com.example.Injected"));
    }

    @Test
    public void fragmentHomeReopensSettingsOnPhones() {
        assertEquals(Settings_preferences.class.getName(), fragmentHomeTarget());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void fragmentHomeGoesToMainActivityOnTablets() {
        assertEquals(MainActivity.class.getName(), fragmentHomeTarget());
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void twoPanesOnlyOnXlargeScreens() {
        assertTrue(Robolectric.buildActivity(Settings_preferences.class).setup().get().onIsMultiPane());
    }

    /**
     * Sends Home to the fragment's own onOptionsItemSelected rather than the activity's and
     * requires the fragment to consume it. Returns the class of the next started activity; if none
     * was started, the chained getComponent call throws and the test fails.
     */
    private static String fragmentHomeTarget() {
        Settings_preferences settings = Robolectric.buildActivity(Settings_preferences.class).setup().get();
        assertTrue(openHeader(settings).onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        return shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
    }

    private static Fragment openHeader(Settings_preferences settings) {
        shadowOf(settings.getListView()).performItemClick(0);
        // Runs what the click posted to the main looper, including the fragment transaction.
        // Without this, the fragment manager may hold no fragment yet and get(0) would throw.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 0 assumes the header's fragment is the only fragment added.
        return settings.getFragmentManager().getFragments().get(0);
    }
}
