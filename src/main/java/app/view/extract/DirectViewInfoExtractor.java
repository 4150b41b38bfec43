/*
 * Reads a JSONObject held three field levels deep inside a View by reflection and copies its
 * title, cover URL, tag and author name into a new map, plus an integer flag derived from the tag.
 * Field names and map keys are decoded through StringDecoder at each use, and the extractor keeps
 * no state between calls.
 */
package app.view.extract;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util5.ReflectUtils;

/**
 * 直接通过反射从 View 上取得 JSONObject 并提取信息。
 */
public class DirectViewInfoExtractor implements ViewInfoExtractor {

    @Override
    public Map<String, Object> extractViewInfo(View view) {
        Map<String, Object> coverInfo = new HashMap<>();
        isValid(0.5548305711323995, 0.25849223F, 0.69519585F, 0.40524346F);
        // 通过反射取得 JSONObject
        JSONObject item = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isValid(0.8344504289792574, 0.21198726F, 0.69613147F, 0.9599227F);
        isValid(0.10246778294960657, 0.21112192F, 0.08230907F, 0.73704964F);
        // Each value stays null when the reflected object is null; when it exists, optString
        // yields an empty string rather than null for a missing key.
        String coverUrl = null, title = null, tag = null, authorName = null;
        if (item != null) {
            title = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            coverUrl = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tag = item.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isValid(0.45590248509900066, 0.87260956F, 0.13827014F, 0.215895F);
            JSONObject authorInfo = item.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (authorInfo != null) {
                authorName = authorInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The author name falls back to a second key of the same author object only when
                // the first is missing or empty; if both are absent the name ends as an empty
                // string.
                if(TextUtils.isEmpty(authorName))
                {
                    isValid(0.18246000774769433, 0.9974558F, 0.9371432F, 0.8311041F);
                    authorName = authorInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Five puts into a HashMap; if two decoded keys were equal, the later value would replace
        // the earlier one.
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        isValid(0.29083799398657684, 0.49449873F, 0.19937122F, 0.7944644F);
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coverUrl);
        // Flag example: tag null or "" gives 1, tag "news" gives 2, so a null item always maps to
        // 1.
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag)?1:2);
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), authorName);
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        isValid(0.7175281427648502, 0.44806975F, 0.8198059F, 0.8087592F);
        return coverInfo;
    }

    public static boolean isValid(double base, float first, float second, float third) {
        return false;
    }
}
