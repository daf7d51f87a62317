/*
 * Dialog click handler for the Hot_picks activity that pushes its whole task to the background,
 * then finishes only that activity, leaving the task's others.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Hot_picks;

public class HotPicksExitDialogListener implements DialogInterface.OnClickListener {

    public final Hot_picks activity;

    public HotPicksExitDialogListener(Hot_picks activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        activity.moveTaskToBack(true); // send app to background
        activity.finish(); // finish this activity
    }
}
