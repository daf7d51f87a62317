/*
 * Dialog click handler that cancels the dialog reporting the click, whichever button was pressed,
 * and keeps no state of its own.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Health_lottery;

public class HealthLotteryCancelListener implements DialogInterface.OnClickListener {

    public HealthLotteryCancelListener(Health_lottery activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.cancel();
    }
}
