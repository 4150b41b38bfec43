/*
 * Runs on the WebView's thread after a page reports a login: it reports success with the account
 * to WebManager, has PayManager load user info with the token, then closes the page through the
 * bridge.
 */
package app.web2;

import account.AccountInfo;

import app.account.share.WebManager;
import pay2.PayManager;

public class PostLoginRunnable implements Runnable {
    public final WebActivity.JsBridge bridge;
    public final AccountInfo accountInfo;
    public final String token;

    public PostLoginRunnable(WebActivity.JsBridge bridge, AccountInfo accountInfo, String token) {
        this.bridge = bridge;
        this.accountInfo = accountInfo;
        this.token = token;
    }

    @Override
    public void run() {
        // Code 0 is the success report; WebActivity.exitPage sends code 1 with a null account
        // instead when a login page is destroyed without one.
        WebManager.getInstance().notifyLoginResult(0, accountInfo, -1);
        PayManager.getInstance().loadUserInfo(token);
        // 关闭当前页面
        bridge.close();
    }

    public static int fixedCode(float longitude, double id) {
        return -1400030047;
    }

    public static String fixedLabel(String tag, int visible) {
        return "nseqtnlf";
    }

    public static String fixedName() {
        return "gopjsgb";
    }

    public static boolean fixedCheck(long ratio, long level, float traceCode) {
        return false;
    }
}
