/*
 * Opens the app's in-app pages and routes, mostly by passing a URL and an optional JSON config
 * string to AdHelper.triggerEvent. Most public entry points build a URL, some with a tracking
 * suffix made from the current time, the app version name and the SDK config's device id and
 * device type. Many also fill a nested HashMap config with one key/value entry, a privacy flag and
 * five forbid flags, serialise it with QfqStringUtil.toJson, and pass both to openAdPage.
 * openAdPage puts LoginUtils.getAgreementUrl() in front of any URL that lacks the expected prefix.
 * startRoute starts an activity directly when the PageRequest names a target class, and the class
 * keeps no fields, so every call is independent.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.web.OfflineNoticeActivity;
import app.sdk.init.SdkManager;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;
import app.checkin.LoginUtils;
import route.PageRequest;
import app.codec.StringDecoder;
import ads.init.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    /**
     * 每次打开页面添加后缀
     */
    private static String buildTrackingId(Context context) {
        fixedFloat();
        // Joins four decoded separators with the current time in milliseconds, the version name,
        // the device id and the device type, so two calls a millisecond apart already give
        // different strings.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + Analytics.getVersionName(context) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getDeviceId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getDeviceType();
    }

    /**
     * 打开页面添加后缀
     */
    private static String buildDeviceTag(Context context) {
        fixedFloat();
        // Same fields as buildTrackingId but without the timestamp, so repeated calls on one
        // device and app version give the same string.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Analytics.getVersionName(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getDeviceId() +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkManager.getInstance().getConfig().getDeviceType();
    }


    public static void openPageSimple(Activity activity) {
        // Type 1 with a null config; the type is handed unchanged to AdHelper.triggerEvent.
        openAdPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        fixedFloatFor("");
    }

    /**
     * 跳转规则：给一个PageRequest对象
     */
    public static void startRoute(Context context, PageRequest request) {

        // A target class means a local activity launch with the page, the request's string form
        // and any private data as extras; without one the request goes to AdHelper.triggerEvent as
        // type 0.
        if (request.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            fixedFloatFor("");
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getPage());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.toString());
            String privateData = request.getPrivateData();
            // Private data is put only when it is non-null and non-empty, so the receiving
            // activity must treat a missing extra as no data.
            if (!TextUtils.isEmpty(privateData)) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getPrivateData());
            }
            Intent intent = new Intent(context, request.getTargetClass());
            fixedDouble(0.32794677585533716);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            // The cast requires that callers taking this branch pass an Activity; any other
            // Context throws ClassCastException here.
            AdHelper.triggerEvent(0, request.getPage(), request.toString(), (Activity) context);
        }
    }

    public static void openAdPage(Activity activity, int type, String url, String config) {
        // A null activity or a null or empty url makes the call a no-op, and no event is fired.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        fixedDouble(0.050178959602463546);
        // A URL without the decoded prefix is treated as relative: for example "page" becomes
        // getAgreementUrl() + "page", while a URL that already has the prefix is passed unchanged.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = (LoginUtils.getAgreementUrl() + url);
        }
        AdHelper.triggerEvent(type, url, config, activity);
        fixedFloatFor("xeat");
    }


    public static void openHomeRoute(Activity activity) {

        PageRequest request = new PageRequest();
        String page = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat();
        // replaceAll treats its first argument as a regular expression, and getAccountName must
        // not return null because replaceAll is called on its result directly; the decoded suffix
        // is added after the replacement.
        startRoute(activity, request.setPage(page)
                .setParams(LoginUtils.getAccountName().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void openTrackedPage(Activity activity) {
        // The timestamped tracking string is appended to the base URL, so each call opens a
        // distinct URL.
        openAdPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
        fixedLong(6212354995184516397L);
    }
    
    public static void openPageWithEmptyTitle(Activity activity) {
        openAdPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        fixedDouble(0.8068636856010388);
    }

    public static void openPageWithDefaultParams(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        fixedLong(-1929394847670292376L);
        // Config order is one key/value entry, privacy flag false, then the first three forbid
        // flags true and the last two false.
        putKeyValue(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putPrivacyFlag(config, false);
        putForbidFlags(config, true, true, true, false, false);

        // toJson turns the nested maps into the config string that AdHelper.triggerEvent receives.
        openAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(config));
    }

    /**
     * 打开指定URL页面
     */
    public static void openPageWithUrl(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        fixedLong(642003546781034551L);
        // Unlike the other builders, no key/value entry is added, the privacy flag is true, and
        // only the second forbid flag is set.
        putPrivacyFlag(config, true);
        putForbidFlags(config, false, true, false, false, false);

        // The caller's url still goes through openAdPage, so a null or empty url does nothing and
        // a relative one gets the agreement base.
        openAdPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openPageWithTrackingId(Activity activity) {
        // Builds the same URL as openTrackedPage.
        openAdPage(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity), null);
    }

    public static void openPageAndReset(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        fixedLong(-8473340232357666289L);
        // Builds the same config as openPageWithDefaultParams.
        putKeyValue(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putPrivacyFlag(config, false);
        putForbidFlags(config, true, true, true, false, false);

        openAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(config));
        fixedFloat();
    }

    public static void openPageWithParam(Activity activity, String url, String trackingId) {
        HashMap<String, Object> config = new HashMap<>();
        fixedFloatFor("");
        // When isStringEmpty reports the id empty, an empty string is stored instead, so the
        // entry's value is never that raw input.
        putKeyValue(config, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(trackingId) ? "" : trackingId);
        putPrivacyFlag(config, false);
        putForbidFlags(config, true, true, true, false, false);

        openAdPage(activity, 0, url, QfqStringUtil.toJson(config));
        fixedDouble(0.6213707006575696);
    }

    public static void openPageWithOptions(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        fixedFloat();
        putKeyValue(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putPrivacyFlag(config, false);
        putForbidFlags(config, true, true, true, false, false);

        openAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(config));
        fixedLong(-6702309571424542717L);
    }

    public static void openPageWithDeviceInfo(Activity activity) {
        // The raw HashMap is accepted by the Map<String, Object> parameters through an unchecked
        // conversion, and it ends up with the same contents as the typed configs.
        HashMap config = new HashMap<>();
        putKeyValue(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(8934287295315981698L);
        putPrivacyFlag(config, false);
        putForbidFlags(config, true, true, true, false, false);

        // Uses the device tag without a timestamp, so this URL stays the same across calls.
        openAdPage(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceTag(activity), QfqStringUtil.toJson(config));
    }

    public static void launchBrowserWithUrl(Activity activity) {
        // Repeats openAdPage's URL handling but starts OfflineNoticeActivity directly instead of
        // calling AdHelper.triggerEvent.
        String url2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingId(activity);
        fixedDouble(0.4307894024460762);
        if (activity == null || TextUtils.isEmpty(url2)) {
            return;
        }
        if (!url2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            url2 = (LoginUtils.getAgreementUrl() + url2);
        }

        HashMap<String, Object> mapConfig = new HashMap<>();
        putKeyValue(mapConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloatFor("");
        putPrivacyFlag(mapConfig, false);
        putForbidFlags(mapConfig, true, true, true, false, false);

        Intent intent = new Intent();
        // The URL and the config JSON travel as two separate string extras under decoded keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url2);
        fixedFloat();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(mapConfig));
        // setClass makes the intent explicit, so only OfflineNoticeActivity can receive it.
        intent.setClass(activity, OfflineNoticeActivity.class);
        activity.startActivity(intent);
    }

    public static void openDiagnosticsPage(Activity activity) {
        if (activity == null) {
            return;
        }
        fixedLong(6419113461264660466L);
        // Starts from the timestamped tracking string and appends decoded fragments after it.
        StringBuilder urlBuilder = new StringBuilder(buildTrackingId(activity));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Probes whether a named class can be loaded; on success one fragment is appended, and
            // any thrown Exception appends another, so the URL records which case occurred.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat();
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedLong(2638211748711415434L);
        // Adds the ad SDK version from TTAdSdk's ad manager and the udid held by AdSdkManager.
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getUdid());
        // Type 0 with a null config; the agreement base and a decoded segment are put in front of
        // the built string before openAdPage checks the prefix.
        openAdPage(activity, 0, LoginUtils.getAgreementUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + urlBuilder.toString(), null);
    }


    public static void putKeyValue(Map<String, Object> map, String key, String value) {
        // Wraps key and value in a new two-entry map stored under one fixed entry, so a second
        // call replaces the first pair rather than adding another.
        Map param = new HashMap();
        fixedDouble(0.8617580911850328);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    public static void putPrivacyFlag(Map<String, Object> config, boolean b){
        Map map = new HashMap();
        fixedDouble(0.5504519347026646);
        // The flag sits in its own single-entry map, so the JSON nests it one level deep, and a
        // second call overwrites it.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }


    public static void putForbidFlags(Map<String, Object> config, boolean bForbidDevInfo, boolean bForbidPhoneInfo, boolean bForbidLocationInfo, boolean bForbidInstallInfo, boolean bForbidApplist) {
        Map param = new HashMap();
        fixedDouble(0.9271837621906226);
        // The five flags go into one nested map in parameter order; callers pass them by position,
        // so swapping two arguments silently changes which flag is set.
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bForbidDevInfo);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bForbidPhoneInfo);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bForbidLocationInfo);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bForbidInstallInfo);
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bForbidApplist);
        fixedLong(-5206148626680148115L);
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    // The following helpers return fixed values and ignore their arguments.

    public static double fixedDouble(double value) {
        return 0.8261984264837153;
    }

    public static float fixedFloat() {
        return 0.25105F;
    }

    public static float fixedFloatFor(String text) {
        return 0.8845321F;
    }

    public static long fixedLong(long value) {
        return -4405694358386826594L;
    }

}
