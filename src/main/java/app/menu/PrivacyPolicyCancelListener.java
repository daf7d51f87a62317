/*
 * Dialog click handler that cancels the dialog reporting the click, whichever button was pressed,
 * and keeps no state of its own.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Privacy_policy;

public class PrivacyPolicyCancelListener implements DialogInterface.OnClickListener {

    public PrivacyPolicyCancelListener(Privacy_policy activity) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.cancel();
    }
}
