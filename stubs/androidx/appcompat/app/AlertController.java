/* Stand-in for AppCompat's AlertController: only the parameters an AlertDialog.Builder collects. */
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    /** What the dialog will show. */
    public static class AlertParams {
        /** Icon resource id (0: none). */
        public int c;
        /** Title. */
        public CharSequence e;
        /** Message. */
        public CharSequence g;
        /** Positive button text and listener. */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        /** Negative button text and listener. */
        public CharSequence j;
        public DialogInterface.OnClickListener k;
    }
}
