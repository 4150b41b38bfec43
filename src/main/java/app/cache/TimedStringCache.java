/*
 * Caches strings in a shared concurrent map with a one-day lifetime; put writes or refreshes an
 * entry, and get returns it only while it is fresh and evicts it otherwise.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Simple time-bound string cache for runtime lookups.
 */
public final class TimedStringCache {

    public static final class Entry {
        public String value;
        public long ttl;
        public long timestamp;
    }

    public static final Map<String, Entry> cache = new ConcurrentHashMap<>();

    public static String get(String key) {
        Map<String, Entry> map = cache;
        if (map == null) return null;
        Entry entry = map.get(key);
        if(entry == null) return null;
        long timestamp = entry.timestamp;
        long ttl = entry.ttl;
        // An entry stored at time t is fresh through t + 86,399,999 ms and expired from t +
        // 86,400,000.
        boolean fresh = System.currentTimeMillis() - timestamp < ttl;
        String value;
        if (fresh
                && ((value = entry.value) != null)) {
            return value;
        }
        // Stale entries and entries holding a null value are removed on read.
        map.remove(key);
        return null;
    }

    public static void put(String key, String content) {
        if (content == null) {
            // Null content becomes "", so get later returns "" instead of a miss.
            content = "";
        }
        Map<String, Entry> map = cache;
        Entry entry = map.get(key);
        if (entry == null) {
            entry = new Entry();
        }
        entry.value = content;
        // one day in milliseconds
        entry.ttl = 60L * 60 * 24 * 1000;
        entry.timestamp = System.currentTimeMillis();
        map.put(key, entry);
    }
}
