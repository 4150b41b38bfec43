/*
 * Fetches the A/B test settings of one scene with an HTTP GET to the login base url, passing the
 * scene as a query parameter, and hands the JSON reply to the callback.
 */
package config;

import org.json.JSONObject;

import app.checkin.LoginUtils;
import app.codec.StringDecoder;
import app.config.remote.ConfigCallback;
import app.net.request.HttpRequest;

/**
 * A/B test settings of one scene, asked from the server on each call.
 */
public class AbTestConfigStore {

    public void loadAbTest(int scene, ConfigCallback callback) {
        // The path and the parameter name come from StringDecoder, and a new request goes out on
        // every call, with no result kept.
        HttpRequest.createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), scene)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        callback.onConfigLoaded(response);
                    }

                    @Override
                    public void onError(String message) {
                        // A failed request reaches the callback as null, so callers must read null
                        // as no settings.
                        callback.onConfigLoaded(null);
                    }
                });
    }
}
