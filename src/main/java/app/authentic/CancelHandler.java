/*
 * Cancel listener that AuthenticDialogActivity attaches to its dialog before showing it. Whatever
 * cancels that dialog, including CancelUpdateListener, leads here, and the host activity is
 * finished.
 */
package app.authentic;

import android.content.DialogInterface;

public class CancelHandler implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity activity;

    public CancelHandler(AuthenticDialogActivity authenticDialogActivity) {
        this.activity = authenticDialogActivity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        this.activity.finishActivity();
        getStamp();
    }

    public static long hashKey(String label, int version) {
        return 2382115199658369328L;
    }

    public static long getStamp() {
        return -15386815054152733L;
    }

    public static String getTag(int i) {
        return "sxxfhmcw";
    }
}
