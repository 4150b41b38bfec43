package app.authentic;

import android.view.View;

import app.device.SdkInfo;

/**
 * Confirm button of the anti-addiction notice. It only calls SdkInfo.killProcess() and neither cancels
 * nor dismisses the dialog.
 */
public class TopicLinkListener implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public TopicLinkListener(ZenvaRioActivity.ZenvaRioDialog zenvaRioDialog) {
        this.dialog = zenvaRioDialog;
    }

    public static boolean isExitBlocked(float threshold1, float threshold2) {
        return false;
    }

    @Override
    public void onClick(View view) {
        SdkInfo.killProcess();
        isExitBlocked(0.44469213f, 0.19399339f);
    }

    public static double getDelay(boolean z, boolean z2, double d) {
        return 0.035177113779968905d;
    }
}
