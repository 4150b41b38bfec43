/*
 * Stand-in for the Sensors Analytics SDK's SensorsDataAPI. Nothing is sent to an analytics server:
 * the identity, super properties and profile are kept in memory, and tracked events are handed to
 * the registered SAEventListeners.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String SDK_VERSION = "stand-in";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private Context context;
    private String distinctId = UUID.randomUUID().toString();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SALog.setEnableLog(options.logEnabled);
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    /** Replaces the random id this install starts with; listeners are told when the id changes. */
    public void identify(String distinctId) {
        synchronized (this) {
            if (distinctId.equals(this.distinctId)) {
                return;
            }
            this.distinctId = distinctId;
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    /** Sets each profile property that has no value yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!profile.has(key)) {
                    profile.put(key, properties.get(key));
                }
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }

    /** Turns on page views of fragments, which the SDK tracks automatically; nothing is auto-tracked here. */
    public void trackFragmentAppViewScreen() {
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /** Device and app properties: OS, device, screen, network, carrier, time zone, app. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", DeviceUtils.getOS());
            preset.put("$os_version", android.os.Build.VERSION.RELEASE);
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$brand", DeviceUtils.getBrand());
            preset.put("$lib", "Android");
            preset.put("$lib_version", SDK_VERSION);
            preset.put("$timezone_offset", TimeUtils.getZoneOffset());
            Context appContext = context;
            if (appContext != null) {
                int[] size = DeviceUtils.getDeviceSize(appContext);
                preset.put("$screen_width", size[0]);
                preset.put("$screen_height", size[1]);
                String networkType = NetworkUtils.networkType(appContext);
                preset.put("$network_type", networkType);
                preset.put("$wifi", "WIFI".equals(networkType));
                preset.put("$carrier", SensorsDataUtils.getOperator(appContext));
                preset.put("$app_id", appContext.getPackageName());
                preset.put("$app_name", AppInfoUtils.getAppName(appContext));
                preset.put("$app_version", AppInfoUtils.getAppVersionName(appContext));
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject eventProperties = getPresetProperties();
            synchronized (this) {
                copy(superProperties, eventProperties);
            }
            if (properties != null) {
                copy(properties, eventProperties);
            }
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", eventProperties);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void copy(JSONObject from, JSONObject to) {
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }
}
