/*
 * Robolectric tests for the custom-range screen, Lotto_game, which draws from a first pool and,
 * once its pool spinner is moved to the second entry, from a second pool as well. Tests type into
 * the min, max and quantity fields, click the generate button, then read each field's error text
 * and count visible ball views through DrawsTest.visible. Messages both pools share are checked by
 * one helper run against either pool's fields, and pool-specific messages afterwards. The last
 * test checks the screen's locale against the stored language preference.
 */
package com.lantevan.number_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The custom-range screen, its two pools, its validation messages and its locale. */
@RunWith(RobolectricTestRunner.class)
public class LottoGameTest {

    /**
     * Exact texts the screen sets as field errors; any change to the app's wording must be matched
     * here.
     */
    private static final String EMPTY = "Please complete the field.";
    private static final String FORMAT = "Invalid number format or not integer number";

    private static Lotto_game start() {
        return Robolectric.buildActivity(Lotto_game.class).setup().get();
    }

    private static void press(Lotto_game game, EditText min, EditText max, EditText quantity,
            String minText, String maxText, String quantityText) {
        // All three fields are set before the click, so each press fully replaces the previous
        // inputs, while the other pool's fields stay as they were.
        min.setText(minText);
        max.setText(maxText);
        quantity.setText(quantityText);
        game.generateButton.performClick();
    }

    private static void assertErrors(EditText min, EditText max, EditText quantity,
            String minError, String maxError, String quantityError) {
        // getError() is a CharSequence or null; converting lets null mean no error and compare
        // against plain strings.
        assertEquals(minError, min.getError() == null ? null : min.getError().toString());
        assertEquals(maxError, max.getError() == null ? null : max.getError().toString());
        assertEquals(quantityError, quantity.getError() == null ? null : quantity.getError().toString());
    }

    /** Empty fields, ranges, max not above min, and a lone empty field, as both pools word them. */
    private static void assertMessagesBothPoolsShare(Lotto_game game, EditText min, EditText max, EditText quantity) {
        press(game, min, max, quantity, "", "", "");
        assertErrors(min, max, quantity, EMPTY, EMPTY, EMPTY);
        // 99, 101 and 0 are each just outside 1 to 98, 2 to 100 and 1 to 100, so all three range
        // messages show at once.
        press(game, min, max, quantity, "99", "101", "0");
        assertErrors(min, max, quantity,
                "The min number is out of range. The min number must be 1 to 98.",
                "The max number is out of range. The max number must be 2 to 100.",
                "The quantity number is out of range. The quantity number must be 1 to 100.");
        // Min 5 and max 5 are both in range, so the only error is on max for not exceeding min.
        press(game, min, max, quantity, "5", "5", "1");
        assertErrors(min, max, quantity, null, "The max number must be greater than min number", null);
        // Errors are reset per press: with only min empty, max and quantity carry no leftover
        // errors from the earlier presses.
        press(game, min, max, quantity, "", "10", "3");
        assertErrors(min, max, quantity, EMPTY, null, null);
        // A non-number and an empty field are reported together, each on its own field.
        press(game, min, max, quantity, "x", "", "3");
        assertErrors(min, max, quantity, FORMAT, EMPTY, null);
    }

    private static void chooseYes(Lotto_game game) {
        // Position 1 of the pool spinner reveals the second pool; idling delivers the posted
        // selection callback before the test goes on.
        game.poolSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void poolOneDrawsItsRangeWithPoolTwoHidden() {
        Lotto_game game = start();
        // The second pool's inputs start hidden.
        assertEquals(View.GONE, game.findViewById(R.id.second_pool_of_numbers).getVisibility());
        press(game, game.minInput, game.maxInput, game.quantityInput, "1", "10", "10");
        assertEquals(View.VISIBLE, game.findViewById(R.id.display_numbers_columns_price).getVisibility());
        // Counting up to 10 and up to 100 both give 10, so range 1 to 10 shows no ball past
        // image_n10.
        assertEquals(10, DrawsTest.visible(game, "n", 10));
        assertEquals(10, DrawsTest.visible(game, "n", 100));
        // The second pool's results stay hidden when the second pool was never chosen.
        assertEquals(View.GONE, game.findViewById(R.id.second_pool_of_numbers_2).getVisibility());
    }

    @Test
    public void yesShowsPoolTwoAndDrawsIt() {
        Lotto_game game = start();
        chooseYes(game);
        assertEquals(View.VISIBLE, game.findViewById(R.id.second_pool_of_numbers).getVisibility());
        // Second pool 5 to 8 with quantity 4 uses every number in that range.
        game.minInput2.setText("5");
        game.maxInput2.setText("8");
        game.quantityInput2.setText("4");
        press(game, game.minInput, game.maxInput, game.quantityInput, "1", "10", "3");
        assertEquals(View.VISIBLE, game.findViewById(R.id.second_pool_of_numbers_2).getVisibility());
        assertEquals(3, DrawsTest.visible(game, "n", 100));
        assertEquals(4, DrawsTest.visible(game, "t", 100));
        // Visible among t1 to 8 minus those among t1 to 4 counts t5 to t8; 4 means all four
        // second-pool balls fall inside 5 to 8.
        assertEquals(4, DrawsTest.visible(game, "t", 8) - DrawsTest.visible(game, "t", 4));
    }

    @Test
    public void poolOneMessagesLandOnTheirFields() {
        Lotto_game game = start();
        EditText min = game.minInput, max = game.maxInput, quantity = game.quantityInput;
        assertMessagesBothPoolsShare(game, min, max, quantity);
        // Messages only the first pool is checked for: a format error on max alone, then on min
        // and quantity together.
        press(game, min, max, quantity, "1", "x", "3");
        assertErrors(min, max, quantity, null, FORMAT, null);
        press(game, min, max, quantity, "x", "10", "y");
        assertErrors(min, max, quantity, FORMAT, null, FORMAT);
        // Range 1 to 10 holds ten numbers, so quantity 11 gets the quantity-size message.
        press(game, min, max, quantity, "1", "10", "11");
        assertErrors(min, max, quantity, null, null, "The quantity number must be the difference from max"
                + " number to min number plus one. eg. if the maximum number is 26 and the minimum number"
                + " is 1 the quantity number must be until 26");
        // A rejected press leaves the results area hidden.
        assertEquals(View.GONE, game.findViewById(R.id.display_numbers_columns_price).getVisibility());
        // A valid press clears all three errors from the earlier presses.
        press(game, min, max, quantity, "1", "10", "3");
        assertErrors(min, max, quantity, null, null, null);
    }

    @Test
    public void poolTwoMessagesLandOnTheirFields() {
        Lotto_game game = start();
        chooseYes(game);
        // A valid first pool is set once, so every later press reaches the second pool's checks.
        game.minInput.setText("1");
        game.maxInput.setText("10");
        game.quantityInput.setText("3");
        EditText min = game.minInput2, max = game.maxInput2, quantity = game.quantityInput2;
        assertMessagesBothPoolsShare(game, min, max, quantity);
        // Second-pool format combinations differ from the first pool's: max and quantity together,
        // then min alone.
        press(game, min, max, quantity, "1", "x", "y");
        assertErrors(min, max, quantity, null, FORMAT, FORMAT);
        press(game, min, max, quantity, "x", "10", "3");
        assertErrors(min, max, quantity, FORMAT, null, null);
        assertEquals(View.GONE, game.findViewById(R.id.display_numbers_columns_price).getVisibility());
        // Range 2 to 9 holds eight numbers, so quantity 8 is accepted and uses all of them.
        press(game, min, max, quantity, "2", "9", "8");
        assertErrors(min, max, quantity, null, null, null);
        assertEquals(8, DrawsTest.visible(game, "t", 100));
        // t1 to 9 minus t1 counts t2 to t9; eight means every drawn second-pool ball is inside 2
        // to 9.
        assertEquals(8, DrawsTest.visible(game, "t", 9) - DrawsTest.visible(game, "t", 1));
    }

    @Test
    public void localeIsGermanByDefaultAndFollowsTheStoredLanguage() {
        // With no stored language the first start runs in German.
        assertEquals("de", start().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // commit() writes synchronously, so the next screen started reads fr.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("language", "fr").commit();
        assertEquals("fr", start().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
