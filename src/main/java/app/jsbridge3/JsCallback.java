package app.jsbridge3;

import java.util.Map;

public interface JsCallback {
    /**
     * js方法回调
     *
     * @param data 数据
     */
    void call(Map<String, Object> data);
}
