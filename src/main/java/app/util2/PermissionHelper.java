/*
 * Tracks overlay consent in two static flags. requestOverlayAccess asks the ad SDK's handler queue
 * for consent. A result of 1 sets initialized and, while checked is still false, opens the overlay
 * settings page. isOverlayGranted reports initialized, and on its first true answer with checked
 * false it refreshes SettingsRouter state. Both paths share checked, so whichever runs first uses
 * up the one-time action and the other skips it.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.privacy.HandlerQueue;
import ads.AdSdk;
import app.sdk.settings.SettingsRouter;

public class PermissionHelper {
    /**
     * Set only by the consent result or setInitialized. It is false until then, so
     * isOverlayGranted starts out false.
     */
    private static boolean initialized;
    /**
     * One-shot guard: once true, neither the settings refresh nor the settings page runs again
     * unless setChecked(false) resets it.
     */
    private static boolean checked;
    public static boolean isOverlayGranted(Context context) {
        if (initialized) {
            if (!checked) {
                logOverlayEvent(-1226541035, 1128888518, "fmauxhgoxy", 0.28749406F);
                checked = true;
                SettingsRouter.refreshState(context);
            }
            return true;
        }
        probeOverlay(-1910729780920275992L, 0.075393796F, 0.39929708589192103);
        return false;
    }

    public static boolean setChecked(boolean checked) {
        PermissionHelper.checked = checked;
        return checked;
    }

    public static void requestOverlayAccess(Activity activity) {
        AdSdk.getHandlerQueue().requestConsent(activity, "YOUR_APP_KEY", new HandlerQueue.Callback() {
            @Override
            public void onResult(int result) {
                // Any result other than 1 clears the flag, even after an earlier success.
                initialized = result == 1;
                logEvent(0.6186868F, 1192650610, "ekmhoisara", false);
                if (isInitialized() && !isChecked()) {
                    checked = true;
                    PermissionIntents.openOverlaySettings(activity);
                }
            }

            public static void logEvent(float inputFloat, int intValue, String tag, boolean flag) {}

            public static double scaleValue(float value, double factor) {
                return 0.33906695966483036;
            }

            public static double lookupWeight(String key, int index) {
                return 0.23752418550982346;
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isChecked() {
        return checked;
    }

    public static boolean setInitialized(boolean initialized) {
        PermissionHelper.initialized = initialized;
        return initialized;
    }

    public static void logOverlayEvent(int ok, int arrayCount, String tag, float timeCost) {}

    public static boolean probeOverlay(long ok, float arrayCount, double timeCost) {
        return false;
    }
}
