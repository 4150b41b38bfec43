/*
 * Links a WebView to Java in both directions. The view is either the com.tencent.smtt one or the
 * platform one, and each constructor fills one view field and leaves the other null. Page script
 * sends JSON through postMessage, and handleMessage either completes a pending Java-initiated call
 * by its callback id or runs a registered JsHandler. Java reaches the page through call, which
 * stores the callback under a fresh id and sends escaped JSON through dispatchToJs. loadBridge
 * must be called after construction to inject the two asset scripts. It retries when the first
 * script reports failure.
 */
package app.jsbridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util5.JsonUtils;

public class JsBridge {

    /**
     * Used only by readAsset to open asset files.
     */
    public Context context;

    /**
     * Callbacks waiting for a JS reply, keyed by the id made in call; handleMessage removes each
     * entry when its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Handlers page script can run by name; handleMessage looks them up here.
     */
    public HashMap<String, JsHandler> handlers;

    // 用作生成调用JS端时的回调id
    private Integer callbackId = 0;

    /**
     * Whichever constructor ran sets this or systemWebView; every method tests systemWebView first
     * and otherwise uses this field.
     */
    private final WebView webView;

    private final android.webkit.WebView systemWebView;

    /**
     * Gets console text from receiveConsole; while null, that text is dropped.
     */
    public SampleMath consoleListener;

    /**
     * Turns JavaScript on and exposes this object under two decoded interface names, so script can
     * reach postMessage and receiveConsole through either. The bridge scripts are not loaded until
     * loadBridge runs.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.systemWebView = null;
        this.callbacks = new HashMap<>();
        traceCode(228734484, "");
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        idle();
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same setup for a platform WebView, leaving the SDK view field null.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, android.webkit.WebView webView) {
        this.context = context;
        this.webView = null;
        this.systemWebView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * First evaluates one asset script, with onScriptLoaded checking its result.
     */
    public void loadBridge() {
        String bridgesJs = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(3979396530904995012L);
        if (systemWebView != null) {
            systemWebView.evaluateJavascript(bridgesJs, this::onScriptLoaded);
        } else {
            webView.evaluateJavascript(bridgesJs, this::onScriptLoaded);
        }
        // This second step runs at once, without waiting for the first script's result. It loads a
        // URL made of a decoded prefix followed by the full text of the second asset.
        String jsBridgeJs = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceCode(-1808680154, "");
        if (systemWebView != null) {
            systemWebView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsBridgeJs);
        } else {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsBridgeJs);
        }
    }

    /**
     * An empty result, or one equal to a decoded sentinel, counts as failure. Each failure
     * schedules a whole new loadBridge after 200 ms, which reloads both assets. Nothing here caps
     * the retries, so they go on until a result passes.
     */
    private void onScriptLoaded(String res) {
        if (TextUtils.isEmpty(res) || TextUtils.equals(res, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            idle();
            // 如果基础脚本没有成功注入，延时重新注入
            if (systemWebView != null) {
                systemWebView.postDelayed(this::loadBridge, 200);
            } else {
                webView.postDelayed(this::loadBridge, 200);
            }
        }
    }

    /**
     * 读取asset内的文本文件
     *
     * @param context context
     * @param name    name
     * @return content
     */
    private String readAsset(Context context, String name) {
        // Opens the named file from the app's assets; the try-with-resources closes the reader on
        // every path.
        try (InputStreamReader input = new InputStreamReader(context.getResources().getAssets().open(name))) {
            traceCode(-249343948, "");
            BufferedReader in = new BufferedReader(input);

            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = in.readLine()) != null) {
                idle();
                // readLine drops line terminators and none are added back, so an asset holding "a"
                // and "b" on two lines becomes "ab".
                builder.append(line);
            }

            return builder.toString();
        } catch (Exception e) {
            idle();
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 回复消息给JS端
     *
     * @param callbackId       id
     * @param responseCallback 内容
     */
    private void sendResponse(String callbackId, Map responseCallback) {
        // Pairs the callback id that JS sent with the handler's reply data under two decoded keys,
        // then hands the map to dispatchToJs.
        Map<String, Object> response = new HashMap<>();
        traceCode(-337212505, "");
        response.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseCallback);
        dispatchToJs(response);
    }

    /**
     * 处理JS调用的Java方法
     *
     * @param methodInfo Java方法信息
     */
    private void handleMessage(String methodInfo) throws Throwable {
        // A null message is only printed; nothing is run or answered.
        if (methodInfo == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        traceStep(412245610251563768L);
        // The message is parsed as a JSON object. If it has a callback id, it answers an earlier
        // call; otherwise it names a handler.
        Map<String, Object> methodData = JsonUtils.fromJsonType(methodInfo, type);

        // 调用JS方法完成后的回调
        String callbackId = (String) methodData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The reply branch. The stored callback runs once, and the entry is removed even when none
        // was found, so a repeated reply for the same id runs nothing.
        if (callbackId != null) { // 回调方法，调用存于map中的回调
            JsCallback callback = this.callbacks.get(callbackId);
            idle();
            Map callbackParam = (Map) methodData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(callbackParam);
            }
            idle();
            this.callbacks.remove(callbackId);
        } else { // JS主动调用Java方法
            String sendCallbackId = (String) methodData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceCode(-1676318691, "");
            final JsCallback responseCallback;
            // If JS supplied its own callback id, the handler's reply is routed back through
            // sendResponse; otherwise the reply is only printed.
            if (sendCallbackId != null) {
                responseCallback = data2 -> JsBridge.this.sendResponse(sendCallbackId, data2);
            } else {
                idle();
                responseCallback = data1 -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) methodData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsHandler handler = this.handlers.get(handlerName);
            traceCode(-1263253754, "");
            // An unknown handler name is printed, and the method returns without calling any
            // callback, so JS gets no reply.
            if (handler == null) {
                String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(msg);
                return;
            }

            // Handler parameters arrive Base64 encoded. They are decoded to text with the default
            // charset and parsed as a JSON object before the handler runs.
            String param = (String) methodData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String decodeParam = new String(Base64.decode(param, Base64.DEFAULT));
            idle();
            Map data = JsonUtils.fromJsonType(decodeParam, new TypeToken<Map<String, Object>>() {
            }.getType());
            // The handler may reply at once or later through responseCallback. Anything it throws
            // propagates out of postMessage.
            handler.handle(data, responseCallback);
        }
        idle();
    }

    /**
     * 调用Js代码
     *
     * @param data 数据
     */
    private void dispatchToJs(Map<String, Object> data) {
        // Serialises the map, then replaces several decoded sequences, plus each newline, carriage
        // return and form feed, with decoded substitutes before embedding.
        JSONObject jsonObject = new JSONObject(data);
        String jsonString = jsonObject.toString();
        traceStep(2969963803467972212L);

        // 防止注入攻击
        jsonString = jsonString.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(6930470467470636817L);
        jsonString = jsonString.replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        idle();

        // String.format places the escaped JSON into a decoded statement template.
        final String functionJsStatement = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonString);

        // Evaluation is posted to the view's thread because call and sendResponse may run on the
        // JavaScript interface thread.
        if (systemWebView != null) {
            systemWebView.post(() -> evaluate(functionJsStatement));
        } else {
            webView.post(() -> evaluate(functionJsStatement));
        }
    }

    /**
     * Any Throwable while evaluating is swallowed and prints only a blank line, so callers of
     * dispatchToJs never see the failure.
     */
    private void evaluate(String js) {
        try {
            if (systemWebView != null) {
                systemWebView.evaluateJavascript(js, null);
            } else {
                webView.evaluateJavascript(js, null);
            }
        } catch (Throwable th) {
            traceStep(2947453528641723304L);
            System.out.println();
        }
    }

    /**
     * 调用js方法
     */
    public void call(String method, HashMap<String, String> param, JsCallback callback) {
        // Builds a request with the method name and, if given, the params. With a callback, the
        // counter goes up and the id is a decoded prefix plus the new count: the first three calls
        // with callbacks get prefix+1, prefix+2 and prefix+3. Calls without a callback leave the
        // counter unchanged.
        Map<String, Object> data = new HashMap<>();
        traceCode(-1917471757, "");
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), method);
        if (param != null) {
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
        }
        traceStep(4015587076860360730L);
        if (callback != null) {
            this.callbackId = this.callbackId + 1;
            String callbackId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;

            // The callback is stored before the script is posted, so the lookup in handleMessage
            // can find it when the reply comes.
            this.callbacks.put(callbackId, callback);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        idle();

        dispatchToJs(data);
    }

    /**
     * 执行Java方法
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Entry point for page script. Every message, whether request or reply, is handled on the
        // thread that calls this method.
        handleMessage(msg);
        traceStep(3628680449485364469L);
    }

    /**
     * 打印控制台信息
     *
     * @param msg 信息
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (this.consoleListener != null) {
            traceCode(1407448507, "");
            this.consoleListener.onConsole(msg);
        }
    }

    /**
     * 注册Handler方法
     *
     * @param handlerName 方法名
     * @param handler     方法
     */
    public void registerHandler(String handlerName, JsHandler handler) {
        // HashMap semantics apply: registering an existing name replaces the earlier handler.
        this.handlers.put(handlerName, handler);
    }

    /**
     * 移除Handler方法
     *
     * @param handlerName 方法名
     */
    public void unregisterHandler(String handlerName) {
        // Removing a name that was never registered does nothing.
        this.handlers.remove(handlerName);
        traceStep(1678483811059641737L);
    }

    // 设置控制台信息回调
    public void setConsoleListener(SampleMath listener) {
        this.consoleListener = listener;
    }

    /**
     * Returns a fixed value whatever the argument; each call in this class discards it.
     */
    public static int traceStep(long value) {
        return -1314619795;
    }

    /**
     * Returns a fixed value whatever its arguments; each call here discards it.
     */
    public static int traceCode(int code, String tag) {
        return -713892663;
    }

    /**
     * Empty body, so the calls scattered through this class have no effect.
     */
    public static void idle() {
    }

}
