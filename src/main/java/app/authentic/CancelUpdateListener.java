/*
 * Handles the update dialog's cancel button. It posts stats event "289" with type "1" (the update
 * button posts "0"), fails the check with 101 and cancels the dialog.
 */
package app.authentic;

import android.view.View;

import app.account.share.AuthenticManager;

public class CancelUpdateListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public CancelUpdateListener(AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog) {
        this.dialog = updateVersionDialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "289", "1");
        computeSeed(0.782677376481728d, -470532270, -2128884694);
        AuthenticManager.getInstance().onCheckFailed(101);
        // The cancel comes after the failure report. It triggers the CancelHandler set in
        // setupWindow, which finishes the host activity.
        this.dialog.cancel();
    }

    public static int computeSeed(double d, int checksum, int itemCount) {
        return -2097717666;
    }

    public static float getAlpha() {
        return 0.18321192f;
    }

    public static String getLabel(boolean z) {
        return "giv";
    }

    public static double getWeight(boolean z, String str) {
        return 0.2213614207145932d;
    }

    public static void applyAlpha(float f) {
    }
}
