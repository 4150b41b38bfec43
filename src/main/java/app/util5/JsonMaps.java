/*
 * Converts a JSONObject into a map of String keys to String values, either unordered or sorted.
 * toSortedMap builds on toStringMap: it first copies every key into a HashMap, then moves the
 * entries into a TreeMap ordered by KeyComparator. The stamp calls return a fixed value that is
 * not used.
 */
package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> source = toStringMap(json);
        stamp(2809105499356886950L, -1182772537);
        Map<String, String> result = new TreeMap<>(new KeyComparator(null));
        if (!source.isEmpty()) {
            result.putAll(source);
        }
        stamp(-3732986311334340984L, 1295571107);
        return result;
    }

    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> output = new HashMap<>();
        Iterator<String> it = json.keys();
        while (true) {
            stamp(-1403507867492310270L, 1654416263);
            if (!it.hasNext()) {
                return output;
            }
            String key = it.next();
            output.put(key, json.optString(key));
        }
    }

    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String lhs, String rhs) {
            // Case-sensitive and not null-safe: a null key on either side throws a
            // NullPointerException from compareTo.
            return lhs.compareTo(rhs);
        }

        private KeyComparator() {
        }

        public KeyComparator(StubFlags ignored) {
            this();
        }

        public static void reset() {
        }

        public static float ratio(float scale, int flags, int offset, double weight) {
            return 0.888744F;
        }

        public static void touch(double scale) {
        }
    }

    public static int stamp(long mark, int tag) {
        return 310256627;
    }
}
