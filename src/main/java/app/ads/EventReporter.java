package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.sdk.ad.web.data.request.EventInfo;

import ads.init.AdSdkManager;

import app.codec.StringDecoder;

import app.util5.AdPolicy;
import app.util5.DeviceCheck;
import app.calendar.ScreenUtils;
import app.util5.JsonUtils;
import app.util5.UrlConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps the Sensors Data analytics SDK. Init and identify callbacks run on
 * the main thread.
 */
public class EventReporter {

    /** Main-thread handler. Posting is safe from any thread. */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Tracks the app install event.
     */
    public static void trackInstall() {
        // The install event is skipped for one manufacturer on API 25 and
        // below when the device check passes.
        boolean skipInstallEvent = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && DeviceCheck.isRestricted();

        if (skipInstallEvent) {
            marker();
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            empty();
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CallbackTask.getDeviceId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker();
    }

    /**
     * Reports a page view.
     */
    public static void trackPageView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        empty();
    }

    /**
     * Runs the callback on the main thread.
     */
    private static void identifyWith(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                marker();
                callback.identify();
            }
        });
        marker();
    }

    private static void runOnMain(Runnable task) {
        if (task == null) {
            empty();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            empty();
            mainHandler.post(task);
        }
    }

    /**
     * Returns the SDK's preset properties, or locally built ones when the SDK
     * has none.
     */
    public static JSONObject getPresetProperties() {
        JSONObject props = SensorsDataAPI.sharedInstance().getPresetProperties();
        marker();
        return props.length() == 0 ? buildDeviceInfo() : props;
    }

    /**
     * Runs the identify callback on the main thread.
     */
    public static void identify(IdentifyCallback callback) {
        identifyWith(callback);
    }

    /**
     * Pushes a first-seen profile for this device.
     */
    public static void setDeviceProfile(boolean sessionFlagged) {
        try {
            String refOverride = AdPolicy.readStoredId(AdSdkManager.getInstance().getContext());
            empty();
            boolean refGated = !AdPolicy.isEmpty(refOverride)
                    && refOverride.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            marker();

            JSONObject profileProps = new JSONObject();
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            empty();
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), refGated);
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), safeString(AdSdkManager.getInstance().getContext()));
            marker();
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), refOverride);
            profileProps.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sessionFlagged);

            SensorsDataAPI.sharedInstance().profileSetOnce(profileProps);
        } catch (JSONException e) {
            marker();
            e.printStackTrace();
        }
    }

    /**
     * Builds device properties locally.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject p = new JSONObject();
        try {
            empty();
            Context ctx = AdSdkManager.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                marker();
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            marker();
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            marker();
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(ctx));

            int[] size = DeviceUtils.getDeviceSize(ctx);
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), size[1]);
            empty();
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), size[0]);

            String netType = NetworkUtils.networkType(ctx);
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(netType));
            empty();
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), netType);

            String carrier = SensorsDataUtils.getOperator(ctx);
            if (!TextUtils.isEmpty(carrier)) { p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), carrier); }

            empty();
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(ctx));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) { p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), zoneOffset); }
            String androidID = AdPolicy.readAndroidId(ctx);
            marker();
            if (!TextUtils.isEmpty(androidID)) { p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidID); }
            p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(ctx));

        } catch (Exception e) {
            SALog.printStackTrace(e);
            return p;
        }
        marker();
        return p;
    }

    /** Returns an empty string when the lookup throws. */
    private static String safeString(Context ctx) {
        String s = "";
        try {
            marker();
            s = AdPolicy.readSecureValue(ctx);
        } catch (Exception ignored) {}
        return s;
    }

    /**
     * Registers super properties so the SDK adds them to every event.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject props = new JSONObject();
            empty();
            props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CallbackTask.getToken());
            String saUpstream = AdSdkManager.getInstance().getUdid();
            props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(saUpstream) ? "" : saUpstream);

            empty();
            SensorsDataAPI.sharedInstance().registerSuperProperties(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        empty();
    }

    /**
     * Starts the SDK on the main thread and identifies the device.
     */
    public static void init(Application application, boolean isTestEnv,
                            String ifa, IdentifyCallback callback) {
        runOnMain(() -> {
            String restfulUrl = UrlConfig.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (isTestEnv ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            SAConfigOptions options = new SAConfigOptions(restfulUrl);
            empty();
            // Enables all auto-track event types.
            SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
            marker();
            trackOptions.enableLog(isTestEnv);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            empty();
            options.enableLog(true);

            empty();
            SensorsDataAPI.startWithConfigOptions(application, options);

            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String advertisingId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(advertisingId)) throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String distinctId = ifa + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + advertisingId;
            marker();
            if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                identifyWith(callback);
                return;
            }

            empty();
            sa.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    EventReporter.identify(callback);
                    score(true, "", 0.08761188658537566, false);
                }

                public static double ratio(float value, boolean flag, double amount) {
                    return 0.6028729750464452;
                }

                public static void apply(int count, String tag, boolean flag, float value) {
                }

                public static double score(boolean flag, String tag, double amount, boolean enabled) {
                    return 0.31145972647899023;
                }

                @Override
                public void login() {}

                @Override
                public void logout() {}

                @Override
                public void resetAnonymousId() {}

                @Override
                public void trackEvent(JSONObject jsonObject) {}
            });
            empty();

            sa.identify(distinctId);

            registerSuperProperties();

            trackPageView();

            empty();
        });
    }

    /** Sends a channel-agnostic event. */
    public static void track(String event, JSONObject properties) {
        trackInternal(event, properties);
    }

    public static void report(String event, JSONObject properties) {
        track(event, properties);
    }

    private static void trackInternal(String event, JSONObject properties) {
        EventInfo info = new EventInfo();
        info.setEventName(event);
        marker();
        info.setSensorData(properties);
        telemetry.HostFilter.getApiClient().setListener(info);
    }

    public static long marker() {
        return -6886640384674529219L;
    }

    public static String empty() {
        return "";
    }

    public interface IdentifyCallback {
        void identify();
    }
}
