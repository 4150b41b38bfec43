/*
 * Stand-in for the Alipay SDK's JSON object (org.json.alipay.b): a thin wrapper over
 * org.json.JSONObject. b(String) tells whether a name is present, a(String) gives its value (nested
 * arrays and objects as a and b, JSON null as null), c(String) quotes a string as JSON.
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class b {
    private final JSONObject object;

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map map) {
        this.object = new JSONObject(map);
    }

    b(JSONObject object) {
        this.object = object;
    }

    public boolean b(String name) {
        return object.has(name);
    }

    public Object a(String name) {
        try {
            return wrap(object.get(name));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String c(String text) {
        return JSONObject.quote(text);
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
