/*
 * Dialog click handler for the Euromillions activity that pushes its whole task to the background,
 * then finishes only that activity, so other activities in the task remain.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Euromillions;

public class EuromillionsExitDialogListener implements DialogInterface.OnClickListener {

    public final Euromillions activity;

    public EuromillionsExitDialogListener(Euromillions activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        activity.moveTaskToBack(true); // send app to background
        activity.finish(); // finish this activity
    }
}
