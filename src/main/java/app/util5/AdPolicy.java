/*
 * Static helpers behind the ad flow: switches read from the ad config that AdSdkManager holds,
 * string checks, device and app details, a persisted device id, status bar styling, and handing an
 * install link to the system. Many methods only forward to another under a second name, so
 * changing the target changes every alias. Nothing is cached here except the device id, which is
 * stored through PrefsHelper.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.RomUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ad.config.AdConfig3;
import ad.config.AdInfo;
import ad.config.AppConfig;
import ads.init.AdSdkManager;
import app.ads3.SdkNameUtil;
import app.download.DownloadListener2;

/**
 * 广告开关、字符串判断与设备信息
 */
public class AdPolicy {

    /**
     * Preference key that holds the device id once getDeviceId has generated it.
     */
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyText(String text) {
        return isEmpty(text);
    }

    public static boolean isValid(String text) {
        return isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }

    // 服务端配置已下发且未关闭广告
    public static boolean isAdEnabled() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Until the server config has arrived, the config is null and ads count as off; off must
        // be exactly 0 to enable them.
        return config != null && config.getOff() == 0;
    }

    public static boolean isEnabled() {
        return isAdEnabled();
    }

    public static boolean isVideoAvailable() {
        return isAdEnabled();
    }

    // 已登录（持有会话 token）
    public static boolean isAllowed() {
        // Any non-empty token counts as logged in.
        return !isEmpty(AdSdkManager.getInstance().getToken2());
    }

    public static boolean isAllowed(AdInfo adInfo) {
        // A null adInfo or an empty channel is rejected.
        return adInfo != null && !isEmpty(adInfo.getChannel());
    }

    // 模板下发了激励视频提示文案
    public static boolean isRewardVisible() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        // A missing config, a missing template or blank tips text all give false.
        return template != null && !isBlank(template.getRewardVideoTips());
    }

    public static int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getPolicyLevel() {
        return getOsVersion();
    }

    public static boolean isSupportedDevice() {
        return RomUtils.isVivo();
    }

    public static boolean isPolicyEnabled() {
        return isSupportedDevice();
    }

    public static boolean isDebugDevice(Context context, String udid) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    // 用户关闭了广告追踪（OAID 为空或全 0）
    public static boolean isDeviceBlocked(Context context, String udid) {
        // Zeros and dashes are stripped before the test, so an id like ab-00 becomes ab and
        // passes, while a blank id is blocked at once.
        return isBlank(udid) || udid.replace("0", "").replace("-", "").isEmpty();
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return SdkNameUtil.resolveSdkName(sdkName, customSdkName);
    }

    /**
     * Unlisted codes fall back to their number, so 6 gives "6".
     */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static String getAppVersion(Context context) {
        return AppInfoCollector.getVersionName(context);
    }

    public static String getAppLabel(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    // 1 手机，2 平板
    public static int getDeviceType(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        // Large and extra-large screen layouts count as tablets; small and normal count as phones.
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 2 : 1;
    }

    public static String getCarrier(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // With no telephony service this gives null; the name may also be empty when there is no
        // network operator.
        return manager == null ? null : manager.getNetworkOperatorName();
    }

    public static String getAndroidId(Context context) {
        // May be null, which getDeviceId treats as missing.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String readAndroidId(Context context) {
        return getAndroidId(context);
    }

    public static String readSecureValue(Context context) {
        return getAndroidId(context);
    }

    public static String readStoredId(Context context) {
        return PrefsHelper.getStringPref(context, KEY_DEVICE_ID, null);
    }

    // 首次生成后保存：优先 Android ID，取不到时用随机 UUID
    public static String getDeviceId(Context context) {
        // The stored id wins on every later call, so the value stays fixed even if the Android ID
        // changes or a random UUID was used first.
        String deviceId = readStoredId(context);
        if (isEmpty(deviceId)) {
            deviceId = getAndroidId(context);
            if (isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
            }
            // Saved whichever source supplied it, so later calls skip both fallbacks.
            PrefsHelper.putStringPref(context, KEY_DEVICE_ID, deviceId);
        }
        return deviceId;
    }

    public static String fetchDeviceId(Application application) {
        return getDeviceId(application);
    }

    public static String getPublisherDid(Context context) {
        return getDeviceId(context);
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        // A null context or target is ignored without error.
        if (context == null || json == null) {
            return;
        }
        try {
            // With Android's org.json, a null value removes the key, so a missing carrier or
            // Android ID is left out rather than written as null.
            json.put("deviceId", getDeviceId(context));
            json.put("androidId", getAndroidId(context));
            json.put("oaid", AdSdkManager.getInstance().getUdid());
            json.put("carrier", getCarrier(context));
            json.put("appVersion", getAppVersion(context));
        } catch (JSONException e) {
            // A failing put stops the remaining ones; the keys already written stay.
            e.printStackTrace();
        }
    }

    public static void addPolicyInfo(Context context, JSONObject json) {
        fillDeviceInfo(context, json);
    }

    /**
     * @param penetrable 内容延伸到状态栏下（透明状态栏）
     * @param color      不延伸时的状态栏颜色，如 #FFFFFF
     * @param dark       状态栏使用深色图标
     */
    public static void setStatusBarStyle(Activity activity, boolean penetrable, String color, boolean dark) {
        // Penetrable mode lets content draw under a transparent status bar; color is not read on
        // this path.
        if (penetrable) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE extends the layout under the bar, and
            // LIGHT_STATUS_BAR adds dark icons only when dark is set.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | (dark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
        } else {
            // color must parse with Color.parseColor, such as #FFFFFF; a bad value throws
            // IllegalArgumentException here, and dark is not used on this path.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
    }

    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        setStatusBarStyle(activity, penetrable, color, dark);
    }

    // 交给系统打开安装/下载地址，结果码 0 成功、-1 无法打开
    public static void install(Activity activity, String url, DownloadListener2 listener) {
        // Stays -1 for a null activity, an empty url, or a url that no app can view.
        int code = -1;
        if (activity != null && !isEmpty(url)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Checking for a handler first keeps startActivity from throwing when no app can open
            // the url.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                code = 0;
            }
        }
        // The listener hears every outcome, failure included.
        if (listener != null) {
            listener.onFinish(code);
        }
    }
}
