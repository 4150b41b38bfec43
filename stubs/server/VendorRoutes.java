/*
 * Part of the server stand-in (AppServer): the vendor's union config, attribution and order servers.
 */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the vivo union SDK's servers, at the paths pay.PayConfig builds on the app's server
 * setting: the partner common config ("joint/base/commonConfig", the union SDK's remote switches), the
 * install attribution ("ops/getAttributionInfo") and the prop-order sync of the pay server
 * ("pay/prop/queryNotReport", "pay/prop/report"). Requests come
 * as form posts. The state belongs to one running AppServer: the config it hands out, the attributions,
 * and per app id the paid orders the game has not reported yet (none until a test's own call records a
 * payment).
 */
public final class VendorRoutes {

    /** The common config values every game gets (e.g. "APKModelList", "blacklist", "interval"). */
    public final Map<String, String> commonConfig = new LinkedHashMap<>();

    /** The install attribution (channel data) per package name; none until a test's own call sets one. */
    public final Map<String, String> attribution = new LinkedHashMap<>();

    /** Config requests per package name. */
    public final Map<String, Integer> configRequests = new LinkedHashMap<>();

    /** Per app id: order number to cp order number, for paid orders not yet reported. */
    private final Map<String, LinkedHashMap<String, String>> unreported = new LinkedHashMap<>();

    private int nextOrder = 1;

    static void register(Map<String, AppServer.Route> routes) {
        routes.put("joint/base/commonConfig", (server, call) -> of(server).config(server, call));
        routes.put("pay/prop/queryNotReport", (server, call) -> of(server).queryNotReport(server, call));
        routes.put("pay/prop/report", (server, call) -> of(server).report(server, call));
        routes.put("ops/getAttributionInfo", (server, call) -> of(server).attribution(server, call));
    }

    /** The vendor state of this server. */
    public static VendorRoutes of(AppServer server) {
        return server.state(VendorRoutes.class, VendorRoutes::new);
    }

    /** Records a paid prop order of the game appId; gives the pay server's order number. */
    public synchronized String recordPayment(String appId, String cpOrderNumber) {
        String orderNumber = "VO" + (nextOrder++);
        unreported.computeIfAbsent(appId, k -> new LinkedHashMap<>()).put(orderNumber, cpOrderNumber);
        return orderNumber;
    }

    /** The order numbers of appId's paid orders not reported yet. */
    public synchronized List<String> unreported(String appId) {
        LinkedHashMap<String, String> orders = unreported.get(appId);
        return orders == null ? new ArrayList<>() : new ArrayList<>(orders.keySet());
    }

    private synchronized AppServer.Answer config(AppServer server, AppServer.Call call) throws Exception {
        Map<String, String> form = AppServer.form(call.body);
        String pkg = form.get("packageName");
        if (!"sdk".equals(form.get("configType")) || pkg == null || pkg.isEmpty()) {
            return new AppServer.Answer(200, new JSONObject().put("code", 1).put("msg", "bad request").toString());
        }
        configRequests.merge(pkg, 1, Integer::sum);
        JSONObject value = new JSONObject();
        for (Map.Entry<String, String> entry : commonConfig.entrySet()) {
            value.put(entry.getKey(), entry.getValue());
        }
        JSONObject data = new JSONObject().put("value", value.toString());
        return new AppServer.Answer(200, new JSONObject().put("code", 0).put("data", data).toString());
    }

    private synchronized AppServer.Answer attribution(AppServer server, AppServer.Call call) throws Exception {
        String data = attribution.get(AppServer.form(call.body).get("packageName"));
        JSONObject answer = data == null ? new JSONObject().put("code", 1).put("msg", "no attribution")
                : new JSONObject().put("code", 0).put("msg", "").put("data", data);
        return new AppServer.Answer(200, answer.toString());
    }

    private synchronized AppServer.Answer queryNotReport(AppServer server, AppServer.Call call) throws Exception {
        Map<String, String> form = AppServer.form(call.body);
        JSONArray data = new JSONArray();
        LinkedHashMap<String, String> orders = unreported.get(form.get("appId"));
        if (orders != null) {
            for (Map.Entry<String, String> order : orders.entrySet()) {
                data.put(new JSONObject().put("orderNumber", order.getKey()).put("cpOrderNumber", order.getValue()));
            }
        }
        return new AppServer.Answer(200, new JSONObject().put("code", 0).put("data", data).toString());
    }

    private synchronized AppServer.Answer report(AppServer server, AppServer.Call call) throws Exception {
        Map<String, String> form = AppServer.form(call.body);
        LinkedHashMap<String, String> orders = unreported.get(form.get("appId"));
        List<String> done = new ArrayList<>();
        String numbers = form.get("orderNumber");
        if (orders != null && numbers != null) {
            for (String number : numbers.split("\\|")) {
                if (orders.remove(number.trim()) != null) {
                    done.add(number.trim());
                }
            }
        }
        return new AppServer.Answer(200, new JSONObject().put("code", done.isEmpty() ? 1 : 0)
                .put("data", new JSONArray(done)).toString());
    }
}
