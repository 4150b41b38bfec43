package app.account.share;

import android.content.Context;

import app.device.DeviceIdHelper;

/**
 * Work of initSdk that can start before it: loading the device ids.
 */
public class PreloadManager {
    private static final PreloadManager INSTANCE = new PreloadManager();

    public static PreloadManager getInstance() {
        return INSTANCE;
    }

    public void preload(Context context) {
        DeviceIdHelper.load(context);
    }
}
