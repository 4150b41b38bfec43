package ads;

import android.app.Activity;

/**
 * Dialog interface.
 */
public interface DialogAd {
    /**
     * Shows the dialog.
     * @param activity
     * @param rewardNum reward
     * @param rewardName reward name
     * @param dialogListener
     */
    void showDialog(Activity activity, int rewardNum, String rewardName, DialogListener dialogListener);

    /**
     * Dismisses the dialog.
     */
    void dismissDialog();

    interface DialogListener {

        /**
         * Dialog result callback
         */
        default void onDialogResult(String appId, String posId) {
        }

        /**
         * Dialog closed
         */
        void onDialogClose();

        /**
         * Dialog failed
         */
        default void onFailed(String message) {
        }
    }
}
