/*
 * Dialog click handler that sends the app's task to the background and then finishes the activity
 * it was built with, whichever button it is attached to.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Lotto_game;

public class ExitYesListener implements DialogInterface.OnClickListener {

    /**
     * Set once at construction and used on every click, so it must not be null.
     */
    public final Lotto_game activity;

    public ExitYesListener(Lotto_game activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // Passing true moves the task back even when this activity is not the task's root.
        activity.moveTaskToBack(true); // send app to background
        activity.finish(); // finish this activity
    }
}
