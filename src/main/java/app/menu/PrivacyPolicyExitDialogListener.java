/*
 * Dialog click handler for the Privacy_policy activity that ends its whole task and drops it from
 * recents, with no move to the background first.
 */
package app.menu;

import android.content.DialogInterface;

import com.lantevan.number_generator.Privacy_policy;

public class PrivacyPolicyExitDialogListener implements DialogInterface.OnClickListener {

    public final Privacy_policy activity;

    public PrivacyPolicyExitDialogListener(Privacy_policy activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        activity.finishAndRemoveTask(); // finish all activities of the task
    }
}
