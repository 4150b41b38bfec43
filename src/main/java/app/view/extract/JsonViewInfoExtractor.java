/*
 * Extracts title, tag, author name and cover URL for a View from a JSONObject reached by seven
 * reflective field reads, four to an item object and three more from it to the JSON. It writes six
 * map entries, one an integer flag based on the cover URL and one always null, and shares no state
 * between calls.
 */
package app.view.extract;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util5.ReflectUtils;

public class JsonViewInfoExtractor implements ViewInfoExtractor {

    @Override
    public Map<String, Object> extractViewInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        computeRatio(-6066378610531795247L, -1824030267);
        Object item = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(-3403461123345087694L, 1733397709);
        // Nothing here catches exceptions; a value of another type in the last field makes the
        // JSONObject cast throw ClassCastException out of this method.
        JSONObject itemJson = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(item, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeRatio(-6646823255026413094L, -775090948);
        String coverUrl = null;
        String title = null;
        String tag = null;
        String authorName = null;
        if (itemJson != null) {
            computeRatio(-5588318712382361989L, 614544031);
            coverUrl = itemJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            title = itemJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The title falls back to a second key only when the first is missing or empty;
            // optString never returns null, so a present JSON object leaves each string at least
            // "".
            if(TextUtils.isEmpty(title))
            {
                title = itemJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            tag = itemJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(8266415048450518783L, -223296425);
            authorName = itemJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        computeRatio(5677130290143704957L, -72052604);
        // The flag derives from coverUrl: null (no JSON object) or "" gives 1, any URL gives 2.
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl)?1:2);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), authorName);
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coverUrl);
        // This key is always present with a null value, which HashMap permits; containsKey is true
        // while get returns null.
        info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        return info;
    }

    public static float computeRatio(long seed, int offset) {
        return 0.24108338F;
    }

}
