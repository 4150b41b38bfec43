/*
 * Stand-in for the app's own servers: an HTTP server on loopback at the server address setting.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import app.util5.UrlConfig;

/**
 * Stand-in for the app's own servers (config, login and user info, wallet, check-in, red packets,
 * tasks, recipe pages, reports): an HTTP server on this machine's loopback, at the port of the one
 * server address setting (R.string.server_base_url, read by UrlConfig.getBaseUrl()). It keeps its
 * state in memory and answers in the envelope the app's beans declare (ad.config.BaseResponse:
 * status, msg, ext, model). Most of the app's paths and parameter names are hidden strings ("" in this
 * build), so those requests all reach "/" with bodies whose keys are "": there the server answers the
 * app's config together with the phone user's account (and records the request). Areas whose paths
 * the code names register their own route (path without the leading "/") in {@link #ROUTES}, one
 * line each.
 */
public final class AppServer {

    /** One route: answers a request from the server's state. */
    public interface Route {
        Answer handle(AppServer server, Call call) throws Exception;
    }

    /** The routes by path (the request path without its leading "/"; "" is the root). */
    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();

    static {
        ROUTES.put("", AppServer::root);
        RedPacketRoutes.register(ROUTES);
        ROUTES.put("game/idcard-validate", RealNameRoutes::validateIdCard);
        PayRoutes.register(ROUTES);
        ROUTES.put("food/index", RecipeRoutes::page);
        VendorRoutes.register(ROUTES);
    }

    /** A request as the server got it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Call(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** The body as JSON, or an empty object when it is none. */
        public JSONObject json() {
            try {
                return body == null || body.isEmpty() ? new JSONObject() : new JSONObject(body);
            } catch (JSONException e) {
                return new JSONObject();
            }
        }

        /** A parameter from the query, else from the JSON body. */
        public String param(String name) {
            String value = query.get(name);
            return value != null ? value : json().optString(name, null);
        }
    }

    /** An answer: HTTP code and body. */
    public static final class Answer {
        public final int code;
        public final String body;

        public Answer(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    private static AppServer running;

    private final HttpServer http;

    /** The app's configuration as the server holds it (the model of the config answer); null: none. */
    public volatile JSONObject appConfig = new JSONObject();

    /** The phone user's account, made on the first request to the root: its id and registration time. */
    public String accountId;
    public LocalDateTime registered;

    /** The user's wallet, sent in every answer's ext. */
    public int coin;
    public double bonusCash;

    /** Each area's state on this server, by area (made on first use; it ends with the server). */
    private final Map<Class<?>, Object> areaStates = new HashMap<>();

    /** Every request the server got, in order (its report log). */
    public final List<Call> received = Collections.synchronizedList(new ArrayList<>());

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        try {
            appConfig.put("off", 0).put("turn", 1).put("adTurn", 1);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the server at the setting's port, or gives the one already running. */
    public static synchronized AppServer start() throws IOException {
        if (running == null) {
            running = new AppServer(URI.create(UrlConfig.getBaseUrl()).getPort());
            running.http.start();
        }
        return running;
    }

    /** Stops the running server; the next start begins with a new state, its areas' too. */
    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    /** The state an area keeps on this server, made by create on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T state(Class<?> area, Supplier<T> create) {
        return (T) areaStates.computeIfAbsent(area, a -> create.get());
    }

    /** The ok answer: status 0 with the model and the wallet in ext. */
    public Answer ok(Object model) throws JSONException {
        JSONObject ext = new JSONObject().put("coin", coin).put("bonusCash", bonusCash)
                .put("systime", String.valueOf(System.currentTimeMillis()));
        JSONObject json = new JSONObject().put("status", 0).put("msg", "").put("ext", ext);
        if (model != null) {
            json.put("model", model);
        }
        return new Answer(200, json.toString());
    }

    /** A refusal: a status other than 0 with its message. */
    public Answer refuse(int status, String msg) throws JSONException {
        return new Answer(200, new JSONObject().put("status", status).put("msg", msg).toString());
    }

    /**
     * The root: the account request's path and keys are hidden like the config requests', so it can't
     * be told from them; the root's model carries both, the app's config and the user's account (id,
     * registration time as text, new member on the day it was made), under the names their beans read.
     */
    private static Answer root(AppServer server, Call call) throws JSONException {
        JSONObject config = server.appConfig;
        if (config == null) {
            return server.refuse(1, "no config for this app");
        }
        synchronized (server) {
            if (server.accountId == null) {
                server.accountId = UUID.randomUUID().toString().replace("-", "");
                server.registered = LocalDateTime.now().withNano(0);
            }
        }
        JSONObject model = new JSONObject(config.toString()).put("id", server.accountId)
                .put("time", server.registered.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .put("isNewMember", server.registered.toLocalDate().equals(LocalDate.now()));
        return server.ok(model);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath().replaceAll("^/+|/+$", "");
            Call call = new Call(exchange.getRequestMethod(), path, form(uri.getRawQuery()),
                    read(exchange.getRequestBody()));
            received.add(call);
            Route route = ROUTES.get(path);
            answer = route != null ? route.handle(this, call) : new Answer(404, "no such path: " + path);
        } catch (Exception e) {
            answer = new Answer(500, String.valueOf(e));
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The pairs of a query string or form body (k=v&k2=v2). */
    static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.trim().split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
