package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the app's server stand-in (see AppServer): the install-attribution service that
 * app.channel.NetChannelReader asks (ops/getAttributionInfo). It keeps the channel each package was
 * attributed to and answers in the shape app.channel.ChannelInfoParser reads (code, msg, data).
 */
public final class ChannelRoutes {

    /** The attributed channel info by package name. */
    public static final Map<String, String> ATTRIBUTIONS = new ConcurrentHashMap<>();

    private ChannelRoutes() {
    }

    /** Answers the channel attributed to the form's packageName, or code 1 when there is none. */
    static AppServer.Answer attribution(AppServer server, AppServer.Call call) throws JSONException {
        String pkg = AppServer.form(call.body).get("packageName");
        String channel = pkg == null ? null : ATTRIBUTIONS.get(pkg);
        JSONObject json = channel == null
                ? new JSONObject().put("code", 1).put("msg", "no attribution for " + pkg)
                : new JSONObject().put("code", 0).put("msg", "ok").put("data", channel);
        return new AppServer.Answer(200, json.toString());
    }
}
