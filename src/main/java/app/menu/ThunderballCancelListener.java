/*
 * Dialog click handler that cancels the dialog reporting the click, whichever button was pressed;
 * it keeps no state.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Thunderball;

public class ThunderballCancelListener implements DialogInterface.OnClickListener {

    public ThunderballCancelListener(Thunderball activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.cancel();
    }
}
