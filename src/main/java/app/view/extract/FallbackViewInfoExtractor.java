/*
 * Builds cover information for a View from a JSON string found by reflection, trying four text
 * extractors in a fixed order and keeping the first non-empty result. The text is parsed as an
 * object whose named array's first element supplies cover URL, title and tag, and, through a
 * nested string that is itself JSON, the author name and item id. A parse failure is swallowed and
 * the six keys are still written, with null for any field not reached.
 */
package app.view.extract;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util5.ReflectUtils;

/**
 * 依次尝试内部的文本提取器，取第一个非空结果并按 JSON 解析。
 * 任何一种方式取得数据后，会忽略后面的内部提取器
 */
public class FallbackViewInfoExtractor implements ViewInfoExtractor {

    /**
     * 按顺序尝试的文本提取器
     */
    private static final List<TextExtractor> extractors = Arrays.asList(
            new SimpleTextExtractor(),
            new DirectTextExtractor(),
            new SafeTextExtractor(),
            new GuardedTextExtractor()
    );

    @Override
    public Map<String, Object> extractViewInfo(View view) {
        Map<String, Object> coverInfo = new HashMap<>();
        mixValue(0.86683714F, 1509291560, 0.51916414F );
        // text keeps the last extractor's result, so if every extractor returns null or an empty
        // string the parsing block below is skipped.
        String text = null;
        // 依次尝试每种提取方式
        for (TextExtractor extractor : extractors) {
            // An exception thrown by an extractor outside its own try block is not caught here and
            // leaves this method without returning a map.
            text = extractor.extractText(view);
            checkFlag(-1559927175, false,"",false );
            // Later extractors are consulted only while earlier ones give null or ""; a non-empty
            // but malformed string still stops the search and yields a map of nulls.
            if (!TextUtils.isEmpty(text)) {
                break;
            }
        }
        // 解析 JSON 数据
        String coverUrl = null, title = null, tag = null, itemId = null, authorName = null;
        mixValue(0.48947597F, 1808513608, 0.5940974F );
        if (!TextUtils.isEmpty(text)) {
            try {
                sequenceId();
                // new JSONObject throws on text that is not a JSON object; the catch below absorbs
                // it and every field stays null.
                JSONArray array = new JSONObject(text).optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (array != null) {
                    // Only the first element is ever read; getJSONObject(0) throws on an empty
                    // array, which also ends parsing with every field still null.
                    JSONObject jSONObject = array.getJSONObject(0);
                    checkFlag(259884467, true, "", false);
                    JSONObject jsonBody = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (jsonBody != null) {
                        // Values from the body object take priority; optString returns an empty
                        // string for a missing key, which the check below treats like null.
                        coverUrl = jsonBody.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        title = jsonBody.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sequenceId();
                    // The cover URL falls back to the element itself when the body is absent or
                    // its URL is empty, e.g. a body of {} with a top-level URL takes the top-level
                    // one.
                    if(TextUtils.isEmpty(coverUrl))
                    {
                        coverUrl = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    tag = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    mixValue(0.7836424F, 737524617, 0.95464885F );
                    JSONObject jSONObject1 = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (jSONObject1 != null) {
                        // The nested field holds JSON encoded as a string; new JSONObject on an
                        // empty or malformed string throws, so authorName and itemId stay null
                        // while the cover URL, title and tag already read are kept.
                        String extra = jSONObject1.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Reassigning jSONObject means the two reads below come from the parsed
                        // inner object, not the array element.
                        jSONObject = new JSONObject(extra);
                        authorName = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        checkFlag(1449418778, true, "",true);

                        itemId = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                recordEvent("","",0.06429112f,"" );
            } catch (Throwable th) {
            }
        }
        // Six entries are written whether or not parsing succeeded.
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coverUrl);
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
        mixValue(0.600221F, -1611650820, 0.43964976F );
        // The flag is 1 when authorName is null or empty and 2 otherwise; e.g. nested data never
        // reached gives 1.
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(authorName)?1:2);
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), authorName);
        coverInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), itemId);
        mixValue(0.32758063F, -73179187, 0.65838027F );
        return coverInfo;
    }
        /**
         * Reaches the text through four reflective field reads: two from the view to the item, one
         * to the item's JSON holder, and one to the string itself.
         */
        public static class SimpleTextExtractor implements TextExtractor {
            /**
             * Private constructor: instances come only from the enclosing class's static list.
             */
            private SimpleTextExtractor() {
            }

            @Override
            public String extractText(View view) {
                Object item = ReflectUtils.getField(ReflectUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{})),StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                probeDelay();
                Object itemJso = ReflectUtils.getField((Object) item, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    // Only the final read and String cast sit inside the try, so a value of
                    // another type yields null; anything thrown by the earlier reads propagates to
                    // the caller.
                    return (String) ReflectUtils.getField((Object) itemJso, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable th) {
                    probeDelay();
                }
                return null;
            }

            public static double probeDelay() {
                return 0.14292759682006273;
            }
        }

        /**
         * Follows three fields from the view to the item and reads the string directly from it; a
         * value that is not a String is turned into null by the catch.
         */
        public static class DirectTextExtractor implements TextExtractor {
            private DirectTextExtractor() {
            }

            @Override
            public String extractText(View view) {
                Object item = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{})),StringDecoder.decrypt(new byte[]{}, new byte[]{})),StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    codeFor(0.7088757926586823);
                    return (String) ReflectUtils.getField((Object) item, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable th) {

                }
                return null;
            }

            public static int codeFor(double value) {
                return -1596471383;
            }
        }

        /**
         * Reads one field off the view to get the item, two more to reach the JSON holder, and the
         * string from that, whereas SimpleTextExtractor takes two steps to reach the item.
         */
        public static class SafeTextExtractor implements TextExtractor {
            private SafeTextExtractor() {
            }

            @Override
            public String extractText(View view) {
                Object item = ReflectUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                traceStep(0.020947188394554006, -1059700625, 182956314);
                Object itemJso = ReflectUtils.getField((Object) ReflectUtils.getField((Object) item, StringDecoder.decrypt(new byte[]{}, new byte[]{})), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    return (String) ReflectUtils.getField((Object) itemJso, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable th) {
                    logTrace(7693732221342285467L, 0.21118017797862698, 0.20052680668534018,"" );
                }
                return null;
            }

            public static void traceStep(double inVal, int base, int offset) {
            }

            public static void logTrace(long id, double a, double b, String tag) {
            }

            public static boolean matches(float value, double weight, boolean strict, long seed) {
                return false;
            }
        }

        /**
         * Same path as SafeTextExtractor: one field to the item, two to the JSON holder, then the
         * string, with only the last read and cast guarded.
         */
        public static class GuardedTextExtractor implements TextExtractor {
            private GuardedTextExtractor() {
            }

            @Override
            public String extractText(View view) {
                Object item = ReflectUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isValid(0.10154870919587089, 44116217319589747L,"", 1284007790 );
                Object itemJso = ReflectUtils.getField(ReflectUtils.getField(item, StringDecoder.decrypt(new byte[]{}, new byte[]{})),StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    return (String) ReflectUtils.getField((Object) itemJso, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Throwable th) {
                    noteEvent(true, 0.7721466f,"" , 1967294204328080694L );
                }
                return null;
            }

            public static long stampNow() {
                return 4452874313232434973L;
            }

            public static void noteEvent(boolean isValid, float errorRate, String extra, long salt) {
            }

            public static boolean isValid(double baseSeed, long additional, String maybeInvalid, int maxLen) {
                return true;
            }
        }

    public static String checkFlag(int value, boolean first, String text, boolean second) {
        return "";
    }

    public static float mixValue(float i,int count,float step)
    {
        return 0.92929804F;
    }

    public static int sequenceId() {
        return -1738026750;
    }

    public static double recordEvent(String a,String b,float c,String d)
    {
        return 0.3853737313907264;
    }

}
