/*
 * Java code that JsBridge runs for a named JS call; it replies through the given JsCallback.
 */
package app.jsbridge3;

import java.util.Map;

public interface JsHandler {
    /**
     * js调用的Java方法
     */
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
