/*
 * Dialog click handler that cancels the dialog reporting the click, whichever button was pressed;
 * it keeps no state.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Hot_picks;

public class HotPicksCancelListener implements DialogInterface.OnClickListener {

    public HotPicksCancelListener(Hot_picks activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.cancel();
    }
}
