/*
 * Opens system settings screens for the running app. Each public method builds an Intent, through
 * SettingsIntents2 or utilcode's IntentUtils, and passes it to the private startActivity. That
 * method launches it from the application context only when some activity can handle it, and
 * otherwise does nothing.
 */
package app.util3;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsIntents {
    private static void startActivity(Intent settingsIntent) {
        if (IntentUtils.isIntentAvailable(settingsIntent)) {
            placeholderBoolean(5633621984222216664L, "yjco");
            Utils.getApp().startActivity(settingsIntent);
        }
    }

    public static void openPrimarySettings() {
        startActivity(SettingsIntents2.openDataUsageSettings(true));
        placeholderBoolean(4988065443364969452L, "socvb");
    }

    public static void openSecondarySettings() {
        startActivity(SettingsIntents2.openLocationSettings(true));
        placeholderBoolean(-2698870080804571312L, "qbd");
    }

    public static void openCurrentAppPermissionSettings() {
        startActivity(SettingsIntents2.openAppPermissionSettings(Utils.getApp().getPackageName(), true));
        placeholderBoolean(2814351267083335641L, "hvnlkbxaji");
    }

    public static void openAppDetailsSettings() {
        // The true argument asks IntentUtils to add FLAG_ACTIVITY_NEW_TASK, which a start from the
        // application context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openTertiarySettings() {
        startActivity(SettingsIntents2.openInternetSettings(true));
        placeholderBoolean(4574102153293640171L, "vlsgym");
    }

    public static boolean placeholderBoolean(long a, String b) {
        return true;
    }

}
