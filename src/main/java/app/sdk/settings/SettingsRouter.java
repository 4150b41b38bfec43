package app.sdk.settings;

import android.content.Context;
import android.provider.Settings;

/** Keeps the app's overlay-permission state as last read from system settings. */
public class SettingsRouter {

    private static boolean overlayGranted;

    public static void refreshState(Context context) {
        overlayGranted = Settings.canDrawOverlays(context);
    }
}
