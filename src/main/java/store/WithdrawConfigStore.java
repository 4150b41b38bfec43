/*
 * Fetches withdraw settings with one HTTP GET and caches the response JSON in memory, so later
 * loadConfig calls answer at once from the cache. load wraps loadConfig and copies the JSON's
 * top-level fields into a map for listeners.
 */
package store;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.LoginUtils;
import app.codec.StringDecoder;
import app.config.remote.ConfigCallback;
import app.net.request.HttpRequest;

/**
 * Withdraw settings from the server, kept in memory after the first answer.
 */
public class WithdrawConfigStore {
    private static final WithdrawConfigStore INSTANCE = new WithdrawConfigStore();
    /**
     * Set only by a successful response, so after a failure it stays null and the next call
     * requests again.
     */
    private JSONObject config;

    public static WithdrawConfigStore getInstance() {
        return INSTANCE;
    }

    public void loadConfig(ConfigCallback callback) {
        if (config != null) {
            callback.onConfigLoaded(config);
            return;
        }
        HttpRequest.createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        config = response;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on every finish, success or not; if nothing has ever succeeded, the
                        // callback gets null.
                        callback.onConfigLoaded(config);
                    }
                });
    }

    public void load(OnLoadedListener listener) {
        loadConfig(json -> {
            Map<String, Object> map = null;
            // Null JSON gives the listener a null map, not an empty one; values are the raw opt
            // results, so nested objects stay JSONObject or JSONArray.
            if (json != null) {
                map = new HashMap<>();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, json.opt(key));
                }
            }
            listener.onLoaded(map);
        });
    }

    public interface OnLoadedListener {
        void onLoaded(Map<String, Object> map);
    }
}
