/*
 * Server API contract. Most methods answer through a ResultCallback. postForResult and
 * getForResult return a String instead, and getSession returns the AuthSession. Some methods take
 * no callback at all, such as reportEvent, recordEvent, putData, clearSession and setLogLevel.
 * HostFilter.getApiClient returns the shared implementation.
 */
package telemetry;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.config.DeviceRiskInfo;
import app.model.auth.AuthSession;
import app.sdk.ad.web.data.request.AdEventReport;
import app.sdk.ad.web.data.request.DeviceInfo;
import app.sdk.ad.web.data.request.EventInfo;

/**
 * The endpoints of the app's server (implemented by app.network2.ApiGateway; HostFilter.getApiClient()).
 */
public interface ApiClient {

    /**
     * Takes no callback, so the caller gets no success or failure signal.
     */
    void reportEvent(AdEventReport report);

    void requestToken(ResultCallback callback);

    /**
     * The result comes back as the return value instead of through a callback; getForResult is the
     * GET-shaped counterpart with JSON parameters.
     */
    String postForResult(String url, String params);

    void verifyToken(SecurityToken sceneInfo, ResultCallback callback);

    void submitRequest(DeviceInfo req, ResultCallback callback);

    void queryUrl(String rawUrl, ResultCallback callback);

    void postJson(JSONObject body, ResultCallback callback);

    void sendJson(JSONObject body, ResultCallback callback);

    void fetchConfig(String appId, ResultCallback callback);

    /**
     * Query fields are given as a JSONObject here, while sendWithParams and postForm take them as
     * one string.
     */
    void requestGet(String url, JSONObject params, ResultCallback callback);

    void sendWithParams(String url, String params, ResultCallback callback);

    void clearSession();

    AuthSession getSession();

    void setListener(EventInfo event);

    void setLogLevel(String client, int logLevel);

    void sendBatch(JSONObject configJson, ResultCallback callback);

    void submitReport(JSONObject requestParams, ResultCallback callback);

    void loadSettings(ResultCallback callback);

    void recordEvent(String eventName, JSONObject param);

    void putData(String prefix, String eventName, JSONObject params);

    void sendRecord(DeviceRiskInfo body, ResultCallback callback);

    void checkStatus(ResultCallback callback);

    void postForm(String url, String params, ResultCallback callback);

    String getForResult(String url, JSONObject params);

    void requestInfo(JSONObject params, ResultCallback callback);

    void refreshToken(ResultCallback callback);
}
