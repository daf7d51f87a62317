/*
 * Robolectric tests that press the generate button on each ball screen and count how many numbered
 * ball views are visible afterwards. Ball views are found by building id names from image_, a
 * prefix and an index, so the counts depend on the layouts defining every index up to the given
 * maximum. The Lotto test also counts interstitial shows through log lines tagged Ads and checks
 * that a failed ad load stops later shows. The hot-pick screens are driven through their first
 * spinner, whose choice sets how many balls appear.
 */
package com.lantevan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** What each Generate press shows on the ball screens. */
@RunWith(RobolectricTestRunner.class)
public class DrawsTest {

    /** Counts the visible views image_<prefix>1..max. */
    static int visible(Activity activity, String prefix, int max) {
        int count = 0;
        for (int i = 1; i <= max; i++) {
            // getIdentifier gives 0 for a name that does not exist, so every index from 1 to max
            // needs a matching view id in the screen's layout.
            int id = activity.getResources().getIdentifier("image_" + prefix + i, "id", activity.getPackageName());
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        return count;
    }

    private static void press(Activity activity) {
        activity.findViewById(R.id.number_generator).performClick();
    }

    private static int shows() {
        // Counts the Ads log entries reporting an interstitial shown; the log keeps growing within
        // a test, so callers compare against earlier counts.
        return (int) ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("interstitial show")).count();
    }

    private static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Idling the main looper delivers the spinner's selection callback, which is posted rather
        // than called at once; without it the screen would still use the old choice.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertItems(Activity activity, int spinnerId, String... items) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Checking the count first makes extra or missing entries fail before the per-item
        // comparison.
        assertEquals(items.length, spinner.getCount());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], spinner.getItemAtPosition(i));
        }
    }

    /** Spinner1 offers "1".."5"; each choice shows that many of image_n1..max on every press. */
    private static void assertShowsTheChosenCount(Activity hotPicks, int max) {
        assertItems(hotPicks, R.id.spinner1, "1", "2", "3", "4", "5");
        // Position i holds the text i + 1, so selecting position 2 must show three balls on each
        // of five presses.
        for (int i = 0; i < 5; i++) {
            select(hotPicks, R.id.spinner1, i);
            for (int press = 1; press <= 5; press++) {
                press(hotPicks);
                assertEquals(i + 1, visible(hotPicks, "n", max));
            }
        }
    }

    @Test
    public void lottoShowsSixOf59AndInterstitialOnPressesOneAndSix() {
        Lotto lotto = Robolectric.buildActivity(Lotto.class).setup().get();
        // expected[k] is the running show count after press k + 1: one show on the first press,
        // none on presses two to five, a second on the sixth.
        int[] expected = {1, 1, 1, 1, 1, 2};
        for (int press = 1; press <= 20; press++) {
            press(lotto);
            // Runs posted main-thread work so anything the press queued takes effect before
            // counting.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(6, visible(lotto, "n", 59));
            assertEquals(View.VISIBLE, lotto.findViewById(R.id.display_numbers_columns_price).getVisibility());
            // Only the first six presses are checked for ad shows; later presses are checked for
            // balls and the results area only.
            if (press <= 6) {
                assertEquals("shows after press " + press, expected[press - 1], shows());
            }
        }

        // A second screen whose ad load is reported as failed: the callback must clear
        // interstitialAd and the next press must log no show.
        Lotto failed = Robolectric.buildActivity(Lotto.class).setup().get();
        // The log already holds the first screen's shows, so the check is against this baseline
        // rather than zero.
        int before = shows();
        new AdLoadCallback(failed).onAdFailedToLoad(new LoadAdError());
        assertNull(failed.interstitialAd);
        press(failed);
        assertEquals(before, shows());
    }

    @Test
    public void thunderballShowsFiveOf39AndOneOf14() {
        Thunderball thunderball = Robolectric.buildActivity(Thunderball.class).setup().get();
        for (int press = 1; press <= 20; press++) {
            press(thunderball);
            // Five main balls from image_n1 to 39 and one bonus from image_t1 to 14 on every
            // press; only the first press is checked for an ad show.
            assertEquals(5, visible(thunderball, "n", 39));
            assertEquals(1, visible(thunderball, "t", 14));
            if (press == 1) {
                assertEquals(1, shows());
            }
        }
    }

    @Test
    public void healthLotteryShowsFiveOf50() {
        Health_lottery health = Robolectric.buildActivity(Health_lottery.class).setup().get();
        for (int press = 1; press <= 20; press++) {
            press(health);
            // Five balls out of image_n1 to 50 on each of twenty presses, with no ad check on this
            // screen.
            assertEquals(5, visible(health, "n", 50));
        }
    }

    @Test
    public void hotPicksShowsTheChosenCountOf59() {
        assertShowsTheChosenCount(Robolectric.buildActivity(Hot_picks.class).setup().get(), 59);
    }

    @Test
    public void euromillionsShowsTheChosenNumbersAndStars() {
        Euromillions euro = Robolectric.buildActivity(Euromillions.class).setup().get();
        assertItems(euro, R.id.spinner1, "5", "6", "7", "8", "9", "10");
        assertItems(euro, R.id.spinner2, "2", "3", "4", "5");
        // Before any selection the first items apply, five numbers and two stars.
        for (int press = 1; press <= 10; press++) {
            press(euro);
            assertEquals(5, visible(euro, "n", 50));
            assertEquals(2, visible(euro, "t", 12));
        }
        // Position 5 of spinner1 is "10" and position 3 of spinner2 is "5", so every later press
        // must show ten numbers and five stars.
        select(euro, R.id.spinner1, 5);
        select(euro, R.id.spinner2, 3);
        for (int press = 1; press <= 10; press++) {
            press(euro);
            assertEquals(10, visible(euro, "n", 50));
            assertEquals(5, visible(euro, "t", 12));
        }
    }

    @Test
    public void euromillionsHotPicksShowsTheChosenCountOf50() {
        assertShowsTheChosenCount(Robolectric.buildActivity(Euromillions_hot_picks.class).setup().get(), 50);
    }
}
