/*
 * When run, passes a fixed account and URL to CookieShareManager.updateCookie, using the activity
 * of the bridge's WebActivity. The fields are set once at construction, and the task does nothing
 * else.
 */
package app.web2;

import account.AccountInfo;

import app.account.share.CookieShareManager;

public class CookieSyncTask implements Runnable {
    public final WebActivity.JsBridge owner;
    public final AccountInfo account;
    public final String url;

    public CookieSyncTask(WebActivity.JsBridge jsBridge, AccountInfo accountInfo, String str) {
        this.owner = jsBridge;
        this.account = accountInfo;
        this.url = str;
    }

    @Override
    public void run() {
        CookieShareManager.getInstance(this.owner.webActivity.getActivity()).updateCookie(this.account, this.url);
        markStep(true, "jvyv");
    }

    public static void markStep(boolean flag, String tag) {
    }

    // Returns a constant; has no other effect.
    public static double fixedRatio(float value) {
        return 0.8909031724486376;
    }
}
