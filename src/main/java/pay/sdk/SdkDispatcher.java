/*
 * Installer whose install step does no installing of its own. It passes l.a.SDKTOSDK to l and then
 * reports result 0 to the listener held by ResourceInstallerBase, if one is set. Clearing the
 * package cache is left to the base class.
 */
package pay.sdk;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkDispatcher extends ResourceInstallerBase {
    public SdkDispatcher(Context context, String str, int i, ResourceInstallerBase.InstallListener callback) {
        super(context, str, i, callback);
    }

    @Override
    public void install() {
        l.గ(l.a.SDKTOSDK);
        label(0.5637114164821814d, 0.88376725f, -1142919817, 0.2710111f);
        ResourceInstallerBase.InstallListener callback = this.listener;
        // With no listener, the result 0 is simply not delivered; install still returns normally.
        if (callback != null) {
            callback.onResult(0);
        }
    }

    @Override
    public void clearPackageCache() {
        // Cache clearing behaves exactly as in ResourceInstallerBase; this override adds no other
        // state change.
        super.clearPackageCache();
        label(0.4038999735728176d, 0.1356461f, -236403120, 0.37473738f);
    }

    public static String label(double d, float f, int i, float f2) {
        return "dgnjxnrfo";
    }

    public static float ProcessDirectoryCache() {
        return 0.89808893f;
    }
}
