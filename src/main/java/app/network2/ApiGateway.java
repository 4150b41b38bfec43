/*
 * Maps each ApiClient operation onto one RequestSender, an AdLoader created in the constructor.
 * Each method picks a base from StringDecryptor, appends a decoded path, and adds a JSON body or
 * query parameters. Most methods return at once and report through a ResultCallback, several pass
 * a null callback so their outcome is ignored, and postForResult, getSession and getForResult
 * block until the response arrives. clearSession and putData send nothing when AdSdkManager
 * reports that personalization is allowed.
 */
package app.network2;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import app.model.auth.AuthSession;
import ad.config.DeviceRiskInfo;
import app.sdk.ad.web.data.request.EventInfo;
import app.sdk.ad.web.data.request.DeviceInfo;
import app.sdk.ad.web.data.request.AdEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.EventReporter;

import telemetry.ApiClient;
import telemetry.RequestSender;
import telemetry.ResultCallback;

import app.codec.StringDecoder;

import app.util5.AdPolicy;
import app.util5.JsonUtils;
import app.util.StringDecryptor;

import ads.init.AdSdkManager;

public class ApiGateway implements ApiClient {

    /**
     * The single transport for every call; each ApiGateway builds its own AdLoader, and therefore
     * its own OkHttpClient.
     */
    private final RequestSender transport;

    public ApiGateway() {
        isEnabled();
        this.transport = new AdLoader();
    }

    /**
     * The shared prefix for most endpoints, StringDecryptor.apiBase() followed by a decoded
     * segment; the callers below append their own decoded suffix.
     */
    private String basePath() {
        return StringDecryptor.apiBase() +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportEvent(AdEventReport report) {
        // With a null callback, success and failure of this report are never seen by anyone.
        transport.sendAsync(basePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
    }

    @Override
    public void requestToken(ResultCallback callback) {
        String url = basePath()+StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Passing null params makes buildUrl return the URL unchanged, so the GET carries no query
        // string.
        transport.sendGet(url, null, callback);
    }

    @Override
    public String postForResult(String url, String params) {
        return transport.postSync(url, params);
    }

    @Override
    public void verifyToken(SecurityToken sceneInfo, ResultCallback callback) {
        // If sceneInfo is null or put throws, the request still goes out, carrying an empty JSON
        // object.
        JSONObject json = new JSONObject();
        try {
            if (sceneInfo != null){
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sceneInfo.token);
            }
        } catch (Exception e) {
            isEnabled();
        }
        transport.sendAsync(basePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void submitRequest(DeviceInfo req, ResultCallback callback) {
        transport.sendAsync(
                basePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                req.toJsonObj().toString(), callback);
        toCode("");
    }

    @Override
    public void queryUrl(String rawUrl, ResultCallback callback) {
        // A null callback returns before any request, since the result would have nowhere to go;
        // an empty rawUrl is reported as error -1 on the caller's thread.
        if (callback == null) {
            isEnabled();
            return;
        }
        if (TextUtils.isEmpty(rawUrl)) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        toCode("");
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rawUrl);
        } catch (Throwable e) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        logEvent(false, 0.33133537617051567);
        // This endpoint is built on StringDecryptor.sessionBase() rather than basePath(), and
        // rawUrl travels as the single field of the JSON body.
        transport.sendAsync(StringDecryptor.sessionBase() +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void postJson(JSONObject body, ResultCallback callback) {
        transport.sendAsync(basePath()+StringDecoder.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
        logEvent(true, 0.8202000073605751);
    }

    @Override
    public void sendJson(JSONObject body, ResultCallback callback) {
        transport.sendAsync(basePath()+StringDecoder.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void fetchConfig(String appId, ResultCallback callback) {
        JSONObject json = new JSONObject();
        // Exceptions while filling the object are swallowed, so the POST still goes out with
        // whatever fields were added before the failure.
        try {
            isValid(0.46055353F);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUdid());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
        } catch (Throwable e) {
        }
        isEnabled();
        transport.sendAsync(basePath()+ StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void requestGet(String url, JSONObject params, ResultCallback callback) {
        transport.sendGet(url, params, callback);
    }

    @Override
    public void sendWithParams(String url, String params, ResultCallback callback) {
        transport.sendAsync(url, params, callback);
    }

    @Override
    public void clearSession() {
        // With personalization allowed, nothing is sent. Otherwise the report combines a decoded
        // value, the number 30, the preset properties as a string and the register day count, and
        // it goes to StringDecryptor.reportBase() with no callback.
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            scaleFactor(0.78878325F, 0.815582F);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            scaleFactor(0.7009461F, 0.15721947F);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 30);
            JSONObject eventJson = EventReporter.getPresetProperties();
            logEvent(true, 0.8159695781857055);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventJson.toString());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
        } catch (Exception e) {
        }
        toCode("");
        transport.sendAsync(StringDecryptor.reportBase() +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public AuthSession getSession() {
        // With a null body, AdLoader substitutes its decoded default. A network failure yields a
        // null raw, and that or any exception from JsonUtils.fromJson becomes a null session.
        String raw = transport.postSync(
                StringDecryptor.sessionBase() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            isEnabled();
            return JsonUtils.fromJson(raw, AuthSession.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void setListener(EventInfo event) {
        // Built on apiBase() directly rather than basePath(); the null callback discards the
        // outcome.
        transport.sendAsync(StringDecryptor.apiBase() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                event.toJsonObj().toString(), null);
        logEvent(false, 0.44786643525874426);
    }

    @Override
    public void setLogLevel(String client, int logLevel) {
        JSONObject json = new JSONObject();
        try {
            isValid(0.8465821F);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), client);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), logLevel);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUdid());
            isEnabled();
        } catch (Throwable e) {
        }
        transport.sendAsync(basePath() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.toString(), null);
    }

    @Override
    public void sendBatch(JSONObject configJson, ResultCallback callback) {
        // A null configJson is replaced with a new object, but a non-null one is modified in
        // place, so the caller's object keeps the added IDs afterwards.
        if (configJson == null) {
            configJson = new JSONObject();
        }
        try {
            scaleFactor(0.60378695F, 0.8066717F);
            String deviceId = AdPolicy.getDeviceId(AdSdkManager.getInstance().getContext());
            String androidId = AdPolicy.getAndroidId(AdSdkManager.getInstance().getContext());
            // Each ID is added only when AdPolicy.isEmpty reports it non-empty, so a device
            // lacking one sends the other alone.
            if (!AdPolicy.isEmpty(deviceId)) {
                configJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
            isEnabled();
            if (!AdPolicy.isEmpty(androidId)) {
                configJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            toCode("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        transport.sendAsync(basePath() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                configJson.toString(), callback);
    }

    @Override
    public void submitReport(JSONObject requestParams, ResultCallback callback) {
        // requestParams become GET query parameters through buildUrl; a null or empty object sends
        // the bare URL.
        transport.sendGet(basePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                requestParams, callback);
        isValid(0.24118257F);
    }

    @Override
    public void loadSettings(ResultCallback callback) {
        transport.sendGet(
                StringDecryptor.apiBase() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        logEvent(false, 0.2737197848699787);
    }

    @Override
    public void recordEvent(String eventName, JSONObject param) {
        putData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName, param);
        isValid(0.32118267F);
    }

    /** POST to the statistics URL built from prefix, event name and app id */
    @Override
    public void putData(String prefix, String eventName, JSONObject params) {
        // Nothing is sent while personalization is allowed.
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            logEvent(true, 0.043515140912786965);
            return;
        }
        // The URL is joined by plain concatenation of statBase, prefix, eventName and the app id
        // with decoded separators, so prefix and eventName are not URL-encoded; params must be
        // non-null because its toString is called.
        String statUrl = StringDecryptor.statBase() +
                prefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + eventName +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() +
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        transport.sendAsync(statUrl, params.toString(), null);
    }

    @Override
    public void sendRecord(DeviceRiskInfo body, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            toCode("");
            // The whole DeviceRiskInfo is serialized by JsonUtils.toJson and stored as one field,
            // so it arrives as a JSON string nested in the outer object.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(body));
        } catch (Exception e) {
        }
        transport.sendAsync(basePath() + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                json.toString(), callback);
    }

    @Override
    public void checkStatus(ResultCallback callback) {
        transport.sendGet(
                StringDecryptor.apiBase() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        scaleFactor(0.25560308F, 0.8708876F);
    }

    @Override
    public void postForm(String url, String params, ResultCallback callback) {
        // sendSync issues a PUT and returns at once, so the result still arrives through callback.
        transport.sendSync(url, params, callback);
        toCode("");
    }

    @Override
    public String getForResult(String url, JSONObject params) {
        // Blocks until AdLoader.getSync returns the body text, or null on an unparsable URL or a
        // network failure.
        return transport.getSync(url, params);
    }

    @Override
    public void requestInfo(JSONObject params, ResultCallback callback) {
        transport.sendGet(basePath()+StringDecoder.decrypt(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void refreshToken(ResultCallback callback) {
        // Uses StringDecryptor.tokenBase() instead of basePath(), with no query parameters.
        transport.sendGet(
                StringDecryptor.tokenBase() +
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, callback);
        isEnabled();
    }

    // Helpers without side effects; they only return fixed values.
    public static boolean isEnabled() {
        return true;
    }

    public static int toCode(String s) {
        return -914429037;
    }

    public static boolean isValid(float f) {
        return true;
    }

    public static float scaleFactor(float f, float f1) {
        return 0.61714023F;
    }

    public static void logEvent(boolean z, double d) {
    }
}
