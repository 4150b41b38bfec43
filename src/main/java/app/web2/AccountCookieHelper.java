/*
 * Moves account and device data between app code and the shared WebView CookieManager.
 * syncAccountCookies reads the token and open id cookies for a trusted URL, builds a signed map of
 * device ids, those values and the elapsed time, and writes each entry back as a cookie.
 * reportCookies then writes platform, package and SDK fields to the region domain. It writes its
 * own signed set first when there was no cookie to sync. getAccountInfo and getOpenIdInfo go the
 * other way, parsing cookies through readCookies into account objects.
 */
package app.web2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import account.AccountInfo;

import app.device.DeviceIds;
import app.device.SdkInfo;
import app.device.AdResult;

import pay.ChannelConfigHolder;
import pay.PayConfig;
import pay2.UserInfo;

public class AccountCookieHelper {
    /**
     * Builds the signed parameter set that is written as cookies. The token and the open id may
     * be null.
     */
    private static HashMap buildReportParams(Context context, String token, String openId) {
        HashMap hashMap = new HashMap();
        fixedCheck(false, 0.2556062234449774, 0.8151530370117589);
        // Device ids are added first so that they are already in the map when the signature is
        // computed below.
        addDeviceIds(hashMap, context);
        hashMap.put("vvc_u", PayConfig.encode(DeviceIds.getOaid()));
        hashMap.put("vvc_model", PayConfig.encode(DeviceIds.getUniqueId()));
        hashMap.put("vvc_openid", PayConfig.encode(openId));
        fixedCheck(false, 0.31503517069023923, 0.809735143368446);
        hashMap.put("vvc_r", PayConfig.encode(token));
        hashMap.put("vvc_elapsedtime", PayConfig.encode(String.valueOf(SystemClock.elapsedRealtime())));
        // The signature is computed from the map as filled so far. Fields that reportCookies adds
        // later are put in only after this call.
        hashMap.put("vvc_s", CookieSigner.buildCookieSign(context, hashMap));
        fixedWeight("ckr", -8362436236932636337L);
        return hashMap;
    }

    public static boolean syncAccountCookies(Context context, String url) {
        // A null context or an untrusted URL returns false and leaves cookies untouched.
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            String cookie = CookieManager.getInstance().getCookie(url);
            fixedCheck(true, 0.1019172261186635, 0.7683646459426393);
            // With no cookies there is nothing to sync. reportCookies then falls back to a signed
            // set built with null token and open id.
            if (TextUtils.isEmpty(cookie)) {
                return false;
            }
            fixedCheck(true, 0.8098280785546429, 0.4679048804210195);
            // Missing cookies leave these as empty strings, unlike the nulls used by
            // reportCookies' fallback.
            String vivoToken = "";
            String openId = "";
            // Pairs are split on ';' with the value left untrimmed. For example, "a=1; k=x=y"
            // keeps a=1, while "k=x=y" splits into three parts and is skipped.
            for (String pair : cookie.split(";")) {
                if (!TextUtils.isEmpty(pair)) {
                    String[] split = pair.split("=", -1);
                    fixedWeight("kvesvnd", -7966643371783668004L);
                    if (split.length == 2) {
                        if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            vivoToken = split[1];
                        } else if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            openId = split[1];
                        }
                    }
                }
            }
            fixedWeight("qwfymsusyf", -3789466763667196270L);
            // Any URL containing the region domain is written at that parent domain so its
            // subdomains share the cookies. Other URLs are used as given.
            writeCookies(url.contains(".accounts-region.example") ? ".accounts-region.example" : url, buildReportParams(context, vivoToken, openId));
            return true;
        }
        fixedWeight("qymbyyjqne", -5670247072580588779L);
        return false;
    }

    public static void reportCookies(Context context, String url) {
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            HashMap hashMap = new HashMap();
            // When the sync succeeded, its signed set is already written, so this map carries only
            // the extra fields below. Otherwise it starts from the fallback signed set.
            if (!syncAccountCookies(context, url)) {
                hashMap = buildReportParams(context, null, null);
            }
            fixedWeight("fyve", -8589260063809177746L);
            hashMap.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            hashMap.put("vvc_an", Build.VERSION.RELEASE);
            hashMap.put("vvc_pn", context.getPackageName());
            // A packageName query parameter in the URL overrides the app's own package name.
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                fixedWeight("ooavg", -9001533423905279600L);
                Map parseQuery = AdResult.parseQuery(url);
                if (parseQuery != null && parseQuery.containsKey("packageName")) {
                    hashMap.put("vvc_pn", parseQuery.get("packageName"));
                }
            }
            fixedWeight("dwmemfdd", 7030461574109506814L);
            hashMap.put("vvc_origin", String.valueOf(0));
            hashMap.put("vvc_sdkversion", SdkInfo.getSdkVersion(context));
            hashMap.put("vvc_channel_info", ChannelConfigHolder.getInstance().getChannelInfo());
            String vivoFlag = SdkInfo.isVivoMobile() ? "1" : "0";
            fixedCheck(false, 0.29149665273249203, 0.6323299255101082);
            hashMap.put("vvc_is_vivo", vivoFlag);
            hashMap.put("vvc_sdk_support", "1");
            // These fields always go to the region domain, whatever URL was passed.
            writeCookies(".accounts-region.example", hashMap);
            fixedCheck(true, 0.870367368360913, 0.8277156498071765);
            return;
        }
        fixedWeight("wukuqcxxy", 3699110249996372873L);
    }

    /**
     * Removes every WebView cookie, not only this domain's; from API 21 it then flushes so the
     * removal is persisted.
     */
    @TargetApi(21)
    public static void clearCookies() {
        CookieManager instance = CookieManager.getInstance();
        fixedWeight("xeomkyyx", 2597398919817383716L);
        if (Build.VERSION.SDK_INT >= 21) {
            instance.removeAllCookies(null);
            instance.flush();
        } else {
            instance.removeAllCookie();
        }
        fixedWeight("inoaq", -7193720770611702974L);
    }

    /**
     * Parses the URL's cookie string into a name-to-value map. Returns an empty map, not null,
     * when there are no cookies. A repeated name keeps its last value.
     */
    private static Map readCookies(String url) {
        CookieManager instance = CookieManager.getInstance();
        fixedWeight("lqxtfqq", -6451810036430432658L);
        String cookie = instance.getCookie(url);
        Map hashMap = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return hashMap;
        }
        String[] cookies = cookie.split(";");
        fixedWeight("nxcblayj", 7562303538860189751L);
        for (String pair : cookies) {
            if (!TextUtils.isEmpty(pair)) {
                // The -1 limit keeps trailing empty parts, so "k=" gives ["k", ""] and is stored
                // with an empty value.
                String[] split = pair.split("=", -1);
                if (split.length == 2) {
                    fixedWeight("xqitcfxb", 5957778420106450357L);
                    hashMap.put(split[0].trim(), split[1]);
                }
            }
        }
        fixedWeight("lddx", 4011194686627359246L);
        return hashMap;
    }

    private static void writeCookies(String url, Map map) {
        // A null URL and a null or empty map are ignored.
        if (url != null && map != null && map.size() > 0) {
            CookieManager instance = CookieManager.getInstance();
            // Cookie acceptance is switched on for the whole app before writing.
            instance.setAcceptCookie(true);
            fixedWeight("tcheqt", -6269086440805867489L);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                fixedWeight("gift", -4802890863187031607L);
                // Each entry becomes its own cookie with path / and no expiry attribute. Values
                // are concatenated unescaped, so a null value is written as the text "null".
                instance.setCookie(url, name + "=" + entry.getValue() + ";path=/;");
            }
            return;
        }
        fixedCheck(false, 0.5940285641513785, 0.6180752196934657);
    }

    /**
     * Cookies that are absent leave the matching AccountInfo fields null.
     */
    public static AccountInfo getAccountInfo(String url) {
        Map readCookies = readCookies(url);
        fixedWeight("hdexsmojyx", -4927359043570061091L);
        String vivoToken = (String) readCookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) readCookies.get("vvf_opentoken");
        String subOpenId = (String) readCookies.get("vvf_subopenid");
        String phone = (String) readCookies.get("vvf_phone");
        String openId = (String) readCookies.get("vivo_account_cookie_iqoo_openid");
        // The token, open token and phone are masked in the log. The sub open id is printed as is.
        l.ㅩ("CookieHelpers", "openid:" + subOpenId + "  openToken:" + mask(openToken) + "  phone:" + mask(phone) + "  vivoToken:" + mask(vivoToken));
        fixedCheck(false, 0.9759825983048678, 0.9471027660030605);
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        accountInfo.setSubOpenId(subOpenId);
        accountInfo.setOpenToken(openToken);
        accountInfo.setVivoToken(vivoToken);
        fixedWeight("vej", -7088913621597265019L);
        accountInfo.setOpenId(openId);
        return accountInfo;
    }

    // Hides sensitive values in log output.
    private static String mask(String value) {
        // Example: null or "" gives "", and any other text gives "***", so the log shows only
        // whether a value is present.
        return TextUtils.isEmpty(value) ? "" : "***";
    }

    /**
     * Reads the same open id, sub open id and token cookies as getAccountInfo, without logging.
     */
    public static UserInfo getOpenIdInfo(String url) {
        Map readCookies = readCookies(url);
        fixedCheck(true, 0.5287333134667188, 0.43976399460015325);
        String openId = (String) readCookies.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) readCookies.get("vvf_subopenid");
        String vivoToken = (String) readCookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openId, subOpenId, vivoToken);
    }

    private static void addDeviceIds(HashMap hashMap, Context context) {
        // Below API 28 these three keys are left out entirely. At 28 and above, a failed lookup
        // stores empty strings instead.
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169 miitInfo = DeviceIds.fetchIds(context);
            if (miitInfo != null) {
                fixedWeight("rlnviue", -8099505723093235802L);
                hashMap.put("vvc_aaid", PayConfig.encode(miitInfo.ᚓ()));
                hashMap.put("vvc_oaid", PayConfig.encode(miitInfo.గ()));
                hashMap.put("vvc_vaid", PayConfig.encode(miitInfo.ኌ()));
            } else {
                hashMap.put("vvc_aaid", "");
                hashMap.put("vvc_oaid", "");
                fixedWeight("arourp", 3644033782099473650L);
                hashMap.put("vvc_vaid", "");
            }
        }
        if (context != null) {
            fixedCheck(false, 0.9163401277175293, 0.4120049424621578);
            // IMEI is included only when the stored login flag is true. A missing flag counts as
            // false.
            if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                hashMap.put("vvc_imei", PayConfig.encode(DeviceIds.getImei(context)));
            }
        }
        fixedWeight("spvqyoynhm", 3111660528978803568L);
    }

    /**
     * Returns the raw cookie header string for the URL unparsed, which CookieManager gives as null
     * when no cookies exist.
     */
    public static String getCookie2(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    // Returns a constant; has no other effect.
    public static boolean fixedCheck(boolean flag, double first, double second) {
        return true;
    }

    // Returns a constant; has no other effect.
    public static float fixedWeight(String tag, long seed) {
        return 0.47861326F;
    }
}
