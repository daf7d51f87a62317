/*
 * Dialog click handler that cancels the dialog reporting the click, whichever button was pressed;
 * it keeps no state of its own at all.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Euromillions_hot_picks;

public class EuromillionsHotPicksCancelListener implements DialogInterface.OnClickListener {

    public EuromillionsHotPicksCancelListener(Euromillions_hot_picks activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.cancel();
    }
}
