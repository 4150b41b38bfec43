/*
 * Initializes the TTAdSdk ad SDK at most once per instance, with mediation enabled, and reports
 * how the attempt went. initSdk checks a guard flag and the app id, sends an init-info event,
 * builds a TTAdConfig and starts the SDK; the start callback then reports elapsed time and success
 * through EventReporter and passes the outcome to the optional InitCallback. The config draws on
 * shared state in the AdSdkManager singleton (ad config, device id, channel, udid) and on
 * CallbackTask counters. Events are sent only when hasTrackMInit matches. The tracking flag that
 * reportInitInfo loads is reused by reportDuration, so reportInitInfo must run before the start
 * callback fires.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig3;
import ad.config.AppConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.CallbackTask;
import app.ads.EventReporter;

import app.codec.StringDecoder;

import app.util5.AdPolicy;

public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Application context given to TTAdSdk.init and to AdPolicy when the publisher did is read.
     */
    private final Context context;
    /**
     * Guards initSdk for this instance; nothing in this class resets it.
     */
    private boolean initialized;
    /**
     * Loaded from MMKV in reportInitInfo and repeated in the duration event; false until
     * reportInitInfo runs.
     */
    private boolean trackingEnabled;

    /**
     * An accepted initSdk call produces one outcome: onFailed with code -1 for an empty app id, or
     * the SDK's own start result. A rejected repeat call gets no callback at all.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    public AdSdkInitializer(Context context) {
        placeholderRatio(0.521197962918645);
        this.context = context;
    }

    /**
     * Builds a JSON array with at most one object, added only when an ad config exists and its rit
     * value is positive. With no config or a rit of 0 the result is "[]". For rit 1024 the second
     * field holds the string "1024". If a put throws, the partly filled object is still appended.
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        placeholderRatio(0.6368491198874718);
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            int ritId = adConfig.getRitValue();
            if (ritId > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    placeholderRatio(0.6216632203970311);
                    ritObj.put(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    );
                    ritObj.put(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(ritId)
                    );
                } catch (Throwable ignored) {
                }
                computeRatio(0.6980693720004387, "", "");
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    // Reports the init attempt; the stored flag is true only until the first init.
    private void reportInitInfo(String appId) {
        // The value is kept in the field so that reportDuration later sends the same flag as this
        // event.
        trackingEnabled = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                true
        );
        computeRatio(0.8620714053481369, "", "");
        if (hasTrackMInit()) {
            JSONObject info = new JSONObject();
            try {
                info.put(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        appId
                );
                placeholderRatio(0.0410065074400876);
                info.put(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        trackingEnabled
                );
            } catch (Throwable ignored) {
            }
            // Sent even if a put above threw, in which case the event carries fewer fields.
            EventReporter.report(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    info
            );
        }
        computeRatio(0.9366826500050996, "", "");
        // Written whether or not tracking is enabled, so it changes even when no event is sent.
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                false
        );
    }

    /**
     * User id and channel come from AdSdkManager. Custom infos are set only when at least one
     * dimension entry has both a non-empty key and a non-empty value. For example, {a=1, b=""}
     * yields {a=1}, and a null key or value is skipped the same way.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segmentInfo = new MediationConfigUserInfoForSegment();
        placeholderRatio(0.6923687601995943);
        segmentInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        segmentInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        placeholderRatio(0.3380972798640285);
        if (adConfig != null) {
            Map<String, String> dimensionMap = adConfig.getDimension();
            if (dimensionMap != null) {
                Map<String, String> customInfos = new HashMap<>();
                placeholderRatio(0.5633851371502536);
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    computeRatio(0.7201943826293563, "", "");
                }
                if (!customInfos.isEmpty()) {
                    segmentInfo.setCustomInfos(customInfos);
                }
            }
        }
        placeholderRatio(0.6671773939309583);
        return segmentInfo;
    }

    /**
     * Static bridge that the start callback uses to reach the private reportDuration of the given
     * instance; a null initializer throws NullPointerException.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long elapsed) {
        initializer.reportDuration(success, elapsed);
    }

    private void reportDuration(boolean success, long elapsed) {
        String durationLog = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + elapsed
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // Sends one event with the elapsed milliseconds, the tracking flag loaded earlier by
        // reportInitInfo, and the success flag.
        if (hasTrackMInit()) {
            placeholderRatio(0.9285174406055081);
            JSONObject info = new JSONObject();
            try {
                info.put(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        elapsed
                );
                info.put(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        trackingEnabled
                );
                computeRatio(0.6688161574732534, "", "");
                info.put(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        success
                );
            } catch (Throwable ignored) {
            }
            EventReporter.report(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    info
            );
        }
        computeRatio(0.6989214322444925, "", "");
    }

    /**
     * Denies the SDK location, phone state, Android id, Wi-Fi state and audio recording; the OAID
     * is the only device identifier this controller supplies.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty udid from AdSdkManager takes the place of the OAID; otherwise the
                // SDK's default value is returned.
                String customOaid = AdSdkManager.getInstance().getUdid();
                if (!AdPolicy.isEmpty(customOaid)) {
                    return customOaid;
                }
                logOaidFallback("", "");
                return super.getDevOaid();
            }

            public static void logOaidFallback(String custom, String defaultOaid) {
            }
        };
    }

    // True when the config template enables init tracking.
    private boolean hasTrackMInit() {
        // Called separately by both report methods, so the config is read again each time, and a
        // change between the calls can send one event but not the other.
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        placeholderRatio(0.7601276491963643);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                String tag = template.getTrackMInit();
                placeholderRatio(0.8744046293268425);
                return TextUtils.equals(
                        tag,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
            }
        }
        return false;
    }

    /**
     * Assembles the SDK config: app name and id, the rit JSON as data, the debug flag, mediation
     * with segment info, publisher did and the local extra map, and the restrictive custom
     * controller.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Holds four entries, the two CallbackTask counters and the two AdSdkManager feature
        // flags, all read when the config is built.
        HashMap<String, Object> extra = new HashMap<>();
        computeRatio(0.9018642402243519, "", "");
        extra.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                CallbackTask.getTurnCount()
        );
        extra.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                CallbackTask.getAdTurnCount()
        );
        extra.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isFtEnabled()
        );
        extra.put(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isAftEnabled()
        );
        placeholderRatio(0.8726002034246505);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug);
        placeholderRatio(0.5500484018281965);
        builder = builder.useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegmentInfo());
        placeholderRatio(0.2382688178024368);
        builder = builder
                .setMediationConfig(mediationBuilder
                        .setPublisherDid(AdPolicy.getPublisherDid(context))
                        .setLocalExtra(extra)
                        .build())
                .customController(createCustomController());
        computeRatio(0.4596737960795203, "", "");
        return builder.build();
    }

    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        // A second call on the same instance only logs a warning and returns, without calling the
        // callback.
        if (initialized) {
            Log.w(TAG,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(0.9494046588444324, "", "");
            return;
        }
        // Set before the app id check, so a first attempt that fails cannot be retried on this
        // instance.
        initialized = true;
        // TextUtils.isEmpty is true for both null and an empty string; the SDK is then never
        // touched.
        if (TextUtils.isEmpty(appId)) {
            computeRatio(0.2348420947280423, "", "");
            Log.e(TAG,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            placeholderRatio(0.743377258557053);
            return;
        }

        String logInit = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        computeRatio(0.42704100385888144, "", "");
        // The timer starts before reportInitInfo and config building, so the reported duration
        // covers them as well as the SDK start.
        final long startTime = System.currentTimeMillis();
        // Must come before start so that trackingEnabled is loaded before reportDuration reads it.
        reportInitInfo(appId);
        // The config is built inside this call, so AdSdkManager and CallbackTask values are
        // captured at this moment.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        // The callback may run later. It captures startTime and the callback parameter, and it
        // reports before it notifies the caller.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                constantTime(-5692237667500528840L);
                // For a start at 1000 ms and success at 1350 ms, the reported duration is 350 ms.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                constantTime(-6285617715119602452L);
            }
            @Override
            public void fail(int code, String message) {
                // Logs the SDK's error code and message, then passes both unchanged to the
                // callback after the duration is reported.
                Log.e(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + code + " " + message
                );
                emptyText();
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
                constantTime(-922804822811132737L);
            }

            public static String emptyLabel() {
                return "";
            }

            public static long constantTime(long value) {
                return -7586046319525815720L;
            }

            public static String emptyText() {
                return "";
            }

            public static int constantCode(String first, int second, int third, String fourth) {
                return -696420773;
            }

            public static void ignoreValues(String first, double second, int third, String fourth) {
            }
        });
        computeRatio(0.3304534431003726, "", "");
    }

    /**
     * Returns the same constant whatever its arguments are; every call in this class ignores the
     * result.
     */
    public static double computeRatio(double x, String a, String b) {
        return 0.7947980857935534;
    }

    public static double placeholderRatio(double y) {
        return 0.4850306542465441;
    }
}
