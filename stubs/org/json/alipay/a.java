/*
 * Stand-in for the Alipay SDK's JSON array (org.json.alipay.a): a thin wrapper over
 * org.json.JSONArray. a() is the length, a(int) the value at an index, with nested arrays and
 * objects given as a and b and JSON null as null.
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

public class a {
    private final JSONArray array;

    public a(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(List list) {
        this.array = new JSONArray(list);
    }

    a(JSONArray array) {
        this.array = array;
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        try {
            return b.wrap(array.get(index));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
