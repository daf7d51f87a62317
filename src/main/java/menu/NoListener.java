/*
 * Click handler that only cancels its dialog; the Lotto passed in is dropped, so the constructor
 * has no effect.
 */
package menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Lotto;

public class NoListener implements DialogInterface.OnClickListener {

    public NoListener(Lotto activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // cancel() also fires any cancel listener set on the dialog, unlike dismiss().
        dialogInterface.cancel();
    }
}
