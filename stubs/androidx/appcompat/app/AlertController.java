/* Stand-in for AppCompat's AlertController: only the parameters an AlertDialog.Builder collects. */
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    /** What the dialog will show. */
    public static class AlertParams {
        /** Icon resource id (0: none). */
        public int mIconId;
        /** Title. */
        public CharSequence mTitle;
        /** Message. */
        public CharSequence mMessage;
        /** Positive button text and listener. */
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        /** Negative button text and listener. */
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
    }
}
