package telemetry;

import org.json.JSONObject;

/**
 * HTTP transport of the API client (app.network2.AdLoader): JSON bodies, query parameters, and
 * answers through a ResultCallback or as the returned body.
 */
public interface RequestSender {

    void sendAsync(String url, String jsonBody, ResultCallback callback);

    void sendSync(String url, String jsonBody, ResultCallback callback);

    void sendGet(String url, JSONObject params, ResultCallback callback);

    String postSync(String url, String jsonBody);

    String getSync(String url, JSONObject params);
}
