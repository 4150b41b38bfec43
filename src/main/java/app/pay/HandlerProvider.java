/*
 * Wraps a Handler bound to the given context's main looper, so work posted through handler() runs
 * on the main thread. fillAppInfo separately puts the package's version name and code into a
 * request map.
 */
package app.pay;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

/**
 * Context helpers of the pay layer: a context's main-thread handler, and this app's version for
 * pay requests.
 */
public class HandlerProvider {
    private final Handler handler;

    private HandlerProvider(Context context) {
        // getMainLooper is available on any Context, so an application context works as well as an
        // activity.
        this.handler = new Handler(context.getMainLooper());
    }

    public static HandlerProvider of(Context context) {
        return new HandlerProvider(context);
    }

    public Handler handler() {
        return this.handler;
    }

    /**
     * Adds appVersion (name) and appVersionCode.
     */
    public static void fillAppInfo(HashMap params, Context context) {
        // getPackageInfo fails before either put, so on NameNotFoundException params gains neither
        // key.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("appVersion", info.versionName);
            // versionCode is stored as a String, for example 42 becomes "42".
            params.put("appVersionCode", String.valueOf(info.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            l.ᚓ("HandlerProvider", "fillAppInfo, " + e.getMessage());
        }
    }
}
