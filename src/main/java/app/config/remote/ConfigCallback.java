package app.config.remote;

import org.json.JSONObject;

/**
 * Callback interface for remote config results.
 */
public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);
}
