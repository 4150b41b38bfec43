/*
 * Singleton that registers a result callback with AuthFlow's loader and turns the reply into
 * either an update dialog or, on manual checks, an up-to-date toast. The dialog's confirm button
 * hands the model's apk address to DownloadHelper.
 */
package app.update;

import android.app.Activity;
import android.app.AlertDialog;

import app.ads.AuthFlow;
import app.calendar.ToastUtils2;
import app.update.bean.UpdateModel;
import app.util5.DownloadHelper;

/**
 * Asks the server for a newer version and offers its download.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    // manual: the user asked, so a missing update is told too.
    public void checkUpdate(Activity activity, boolean manual) {
        // The callback may arrive off the UI thread, so the dialog and toast are posted to the
        // activity; a null model means there is no newer version.
        AuthFlow.getLoader().setCallback(model -> activity.runOnUiThread(() -> {
            if (model == null) {
                if (manual) {
                    ToastUtils2.showShort(activity, "已是最新版本");
                }
                return;
            }
            showDialog(activity, model);
        }));
    }

    private void showDialog(Activity activity, UpdateModel model) {
        // Only a must value of 1 forces the update: the dialog then can't be cancelled and has no
        // later button. 0 or any other value keeps both.
        boolean must = model.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + model.getVersion())
                .setMessage(model.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (dialog, which) -> DownloadHelper.downloadFile(activity, model.getApk()));
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
