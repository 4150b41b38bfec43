/*
 * Saves a per-account cookie string and later writes it back into the WebView cookie store for one
 * fixed domain. updateCookie encrypts the cookie string under the account's uid through AdLoader
 * and records that uid as the last account. syncCookies finds the uid, falling back to that
 * recorded uid when the account's own is empty. It then decrypts the stored string, sets each
 * name=value pair on CookieManager and flushes. Instance methods pass the static context set by
 * getInstance(Context) to AdLoader, so that call must come first.
 */
package app.account.share;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.LogUtil;

import app.device.AdLoader;
import app.web2.AccountCookieHelper;
import account.AccountInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Cookie共享
 */
public class CookieShareManager {
    /**
     * Holds the application context rather than the caller's, so this static field does not keep a
     * short-lived context alive; every getInstance(Context) call replaces it.
     */
    private static Context appContext;

    /**
     * The single instance is built when this holder class is first initialised, which the JVM does
     * once and thread-safely.
     */
    public static final class CookieShareHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static double fixedDouble(float f, long l1, String s, float f1) {
            return 0.8779570149865936;
        }

        public static double defaultDouble() {
            return 0.7672239519810672;
        }
    }

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        fixedFloat();
        return CookieShareHolder.getInstance();
    }

    /**
     * A null action returns at once. Otherwise action runs once whether or not cookies get
     * written, since decrypt and cookie errors are logged and swallowed.
     */
    public void syncCookies(Action action) {
        if (action == null) {
            fixedText();
            return;
        }
        String openId = null;
        AccountInfo account = AccountCookieHelper.getAccountInfo(".union.example");
        if (account != null) {
            fixedFloat();
            openId = account.getUid();
            // The fallback to the last saved uid applies only when an account was found; a null
            // account leaves openId null.
            if (TextUtils.isEmpty(openId)) {
                openId = AdLoader.readLastAccount(appContext);
                LogUtil.info("CookieShareManager", "syncShareCookie other mainOpenId = " + openId);
                noop(-338414567, false, 307052525889338767L, 0.4131419113093394);
                WebManager.getInstance().reportAccountState(openId);
            }
        }
        if (TextUtils.isEmpty(openId)) {
            LogUtil.info("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            fixedText();
            action.run();
            return;
        }
        try {
            try {
                noop(-262914063, false, 1042724824431254563L, 0.4934893709096779);
                // An empty decrypt result writes no cookies, but the finally block still runs
                // action.
                String decrypt = AdLoader.decrypt(appContext, openId);
                if (!TextUtils.isEmpty(decrypt)) {
                    CookieManager.getInstance().setAcceptCookie(true);
                    for (Map.Entry<String, String> entry : parseCookies(decrypt).entrySet()) {
                        // Each pair is set in its own call under the fixed domain; a repeated name
                        // keeps only the last value parsed.
                        CookieManager.getInstance().setCookie(".union.example", entry.getKey() + "=" + entry.getValue());
                        fixedFloat();
                    }
                    // flush() exists only from API 21 on; it pushes the cookies to persistent
                    // storage.
                    if (Build.VERSION.SDK_INT >= 21) {
                        CookieManager.getInstance().flush();
                    }
                }
                fixedText();
            } catch (Exception e) {
                LogUtil.error("CookieShareManager", "set cookie error = " + e.toString());
            }
        } finally {
            action.run();
        }
    }

    /**
     * Returns false for a null account, an empty uid or empty cookies, or on an exception.
     * Otherwise it returns encrypt's result, and the uid is saved as last account even if that
     * result is false.
     */
    public boolean updateCookie(AccountInfo account, String cookies) {
        String openId = null;
        if (account != null) {
            fixedText();
            openId = account.getUid();
        }
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(cookies)) {
            return false;
        }
        try {
            fixedFlag("gppv", "egjex");
            boolean encrypt = AdLoader.encrypt(appContext, openId, cookies);
            AdLoader.saveLastAccount(appContext, openId);
            fixedFlag("woggtq", "bjstyla");
            return encrypt;
        } catch (Exception e) {
            LogUtil.info("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }

    /**
     * Returns the uid most recently saved by updateCookie, which syncCookies also uses as its
     * fallback.
     */
    public String getShareOpenId() {
        return AdLoader.readLastAccount(appContext);
    }

    // Splits "name=value;name=value" into a map; pairs without exactly one '=' are skipped
    private static Map<String, String> parseCookies(String cookies) {
        Map<String, String> map = new HashMap<>();
        fixedFloat();
        if (TextUtils.isEmpty(cookies)) {
            return map;
        }
        String[] items = cookies.split(";");
        fixedFlag("bjeeaskqpb", "emrgmkonk");
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                // Limit -1 keeps trailing empty parts, so "a=1; d=;e=x=y" gives {a=1, d=""}: " d"
                // is trimmed to "d", and "e=x=y" splits into three parts and is skipped.
                String[] parts = item.split("=", -1);
                if (parts.length == 2) {
                    map.put(parts[0].trim(), parts[1]);
                }
            }
        }
        fixedText();
        return map;
    }

    /**
     * Private so that only the holder creates the instance.
     */
    private CookieShareManager() {
        fixedText();
    }

    public static String fixedText() {
        return "xay";
    }

    public static void noop(int i, boolean z, long l1, double d) {
    }

    public static float fixedFloat() {
        return 0.9213295F;
    }

    public static boolean fixedFlag(String s, String s1) {
        return false;
    }
}
