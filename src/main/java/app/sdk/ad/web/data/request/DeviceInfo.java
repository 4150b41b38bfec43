/*
 * Builds the device description for ad requests by adding fields to the inherited jsObj. toJsonObj
 * takes the context from the AdSdkManager singleton. It writes Build, screen and app values, the
 * OAID and two saved integer preferences. It then lets helper classes add analytics and install
 * data, plus environment data unless the device is blocked. Caller-supplied ext entries are merged
 * next, filling only keys that are still free. Last, a preset-properties object extended with SDK
 * tag, version code and udid is stored under one key as a JSON string.
 */
package app.sdk.ad.web.data.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.EventReporter;

import app.codec.StringDecoder;

import app.util5.AppInfoCollector;
import app.util5.AdPolicy;
import app.util5.SdkDispatcher;
import app.calendar.ScreenUtils;
import app.util5.JsonUtils;
import app.util5.PrefsHelper;
import app.device.PrivacyFlow;

import ads.init.AdSdkManager;

public class DeviceInfo extends BaseRequestInfo {


    /**
     * Optional caller-supplied extras. When null, toJsonObj skips the merge.
     */
    private Map<String, Object> ext;


    /**
     * Written as-is into the payload. org.json's put removes the key when the value is null, so an
     * unset OAID leaves no entry.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }


    /**
     * Stores the map reference, not a copy, so later changes to the map appear in the next
     * toJsonObj call.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markCheckpoint();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markStep(103179520);
    }


    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdPolicy.getDeviceType(context));
            markStep(-1377428186);
            // SDK level and screen sizes are stored as text by string concatenation; for example,
            // 30 becomes "30".
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            markCheckpoint();

            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdPolicy.getAppLabel(context));
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
            // A missing preference reads as 0.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            traceCall(1825360187876899677L, 0.55814373F, 2030873304, 122569514);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));

            // These helpers write straight into jsObj. Their keys are set before ext is merged, so
            // they take precedence over ext.
            PrivacyFlow.fillAnalyticsInfo(context, jsObj);
            AppInfoCollector.addInstallInfo(context, jsObj);

            try {
                markStep(-1770483388);
                // Creating the WebView or reading its settings can throw. The inner catch swallows
                // any Throwable, so the user agent is left out and the rest of the payload is
                // still built.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                traceCall(7597125695773852903L, 0.5013937F, 614354031, 2067127188);
                // Releases the temporary WebView once the agent string has been read.
                webView.destroy();
            } catch (Throwable ignored) {
            }

            markStep(-603136262);

            // Environment data is added only when AdPolicy does not block this context and udid.
            if (!AdPolicy.isDeviceBlocked(context, AdSdkManager.getInstance().getUdid())) {
                SdkDispatcher.fillEnvInfo(context, jsObj);
            }

            traceCall(-6319299986447949073L, 0.14040875F, 1881715083, 566188632);

            // Extra entries never overwrite keys that are already set.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        markStep(742632177);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }

            }

            markStep(635387049);
            // The preset properties form the base. SDK tag, version code and udid are written over
            // any same-named keys it already holds.
            JSONObject jsonObject = EventReporter.getPresetProperties();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String udid = AdSdkManager.getInstance().getUdid();

            computeSeed(0.06729549F, -1105941681, 0.5073024F);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(udid) ? "" : udid);
            // The nested object is stored as a string, not as a JSON object, so the receiver must
            // parse it again.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        markCheckpoint();

        return jsObj;
    }

    public static float markStep(int a) {
        return 0.7905407F;
    }

    public static boolean markCheckpoint() {
        return false;
    }

    public static boolean traceCall(long timestamp, float sdkUserAgent, int hasWarmedCache, int filteredCount) {
        return true;
    }

    public static double computeSeed(float stubView, int ratio, float maxPrice) {
        return 0.5827630710531349;
    }
}
