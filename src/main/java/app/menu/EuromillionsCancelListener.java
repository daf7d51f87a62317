/*
 * Dialog click handler that cancels the dialog reporting the click, whichever button was pressed,
 * and keeps no state of its own.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Euromillions;

public class EuromillionsCancelListener implements DialogInterface.OnClickListener {

    public EuromillionsCancelListener(Euromillions activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.cancel();
    }
}
