/*
 * Config access: lookups by string key or int id deliver a raw string body through ConfigResponse.
 * Registered JsonResponseListeners receive JSONObject bodies, and refreshConfig asks for
 * reloading.
 */
package app.net;

import org.json.JSONObject;

public interface   ConfigService  extends SdkModule {

    void fetchConfig(String key, ConfigResponse response);
    void fetchConfigById(int id, ConfigResponse response);

    void refreshConfig();

    void registerListener(JsonResponseListener listener);

    /**
     * Pairs with registerListener to stop deliveries to that listener.
     */
    void unregisterListener(JsonResponseListener listener);

    public interface JsonResponseListener {
        void onResponse(JSONObject body);
    }

    public interface ConfigResponse {
        void onResponse(String body);
    }

}
