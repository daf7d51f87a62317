/*
 * Dialog click handler that only cancels the dialog it belongs to; the activity passed to its
 * constructor is not kept.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Lotto_game;

public class ExitNoListener implements DialogInterface.OnClickListener {

    public ExitNoListener(Lotto_game activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // cancel() also fires any cancel listener set on the dialog, unlike dismiss().
        dialogInterface.cancel();
    }
}
