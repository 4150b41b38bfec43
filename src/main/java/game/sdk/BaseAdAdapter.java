package game.sdk;

import android.app.Activity;

import app.account.share.CookieShareManager;

/**
 * Real-name check in H5 mode, run on the worker thread: the shared account cookies are restored,
 * then the sub-account login page opens (MainThreadTask).
 */
public class BaseAdAdapter implements Runnable {
    public final SdkImpl sdk;
    public final Activity activity;

    public BaseAdAdapter(SdkImpl sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(this.activity).syncCookies(new MainThreadTask(this));
    }
}
