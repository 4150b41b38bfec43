/*
 * Handles the update dialog's update button by opening a fixed web page in the dialog's host
 * activity.
 */
package app.authentic;

import android.app.Activity;
import android.view.View;

import app.device.SdkInfo;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog item;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog) {
        this.item = updateVersionDialog;
    }

    public static String getKey() {
        return "afh";
    }

    @Override
    public void onClick(View view) {
        // The dialog's clicked flag makes only the first tap count. It is set before the report
        // and the page opening, so later taps return early without posting "289" again.
        if (this.item.clicked) {
            computeCode(-334068906, 0.05368875372910176d, -861324204);
            return;
        }
        this.item.clicked = true;
        AuthenticDialogActivity.reportEvent(this.item.getContext(), "289", "0");
        formatLabel("lfbwdsdsli", 0.48572661162311137d);
        // The dialog stays open and no check result is reported here. The check ends only through
        // other paths, such as back, cancel or onStart.
        SdkInfo.openUrl((Activity) this.item.getHostActivity(), "https://topic.example/joint/promo/index.html");
    }

    public static int computeCode(int i, double d, int length2) {
        return 2215546;
    }

    public static String formatLabel(String text, double threshold) {
        return "ata";
    }

    public static String getTitle() {
        return "jrbja";
    }
}
