/*
 * Turns a config response into a ResponseData holding a flat String-to-String map. The value field
 * under data is itself a JSON string, so it is parsed a second time, and each top-level key of
 * that inner object is copied into the map with getString. The resulting map is what
 * ConfigResponseHandler.onSuccess merges into the store.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import net.rentarex.BaseResponseParser;
import net.rentarex.ResponseData;

public class JsonConfigParser extends BaseResponseParser {

    public JsonConfigParser(Context context) {
        trace(0.16187197F, -676367214, "iuvisenmr");
    }

    @Override
    public ResponseData parseResponse(JSONObject response) {
        try {
            JSONObject tempDataObj = response.getJSONObject("data");
            trace(0.94049066F, -1134948964, "gyjq");
            String values = tempDataObj.getString("value");
            // value holds JSON text such as {"interval":"30"}, not a nested object, which is why
            // it needs its own parse.
            JSONObject jsonObject = new JSONObject(values);
            enabled(-1266752829);
            // A fresh map per response, so keys missing from this response are simply absent
            // rather than carried over.
            Map<String, String> configMap = new HashMap<String, String>();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                level("bmebtcyjx");
                configMap.put(key, jsonObject.getString(key));
            }
            ResponseData responseData = new ResponseData();
            stamp(true, "cnnrrmul", -947025633051503180L);
            responseData.setData(configMap);
            return responseData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean enabled(int code) {
        return true;
    }

    public static void trace(float factor, int code, String tag) {}

    public static float level(String tag) {
        return 0.3446234F;
    }

    public static long stamp(boolean flag, String tag, long seed) {
        return 8011046794888184765L;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
