/*
 * trimCache accepts size limits and a ratio but performs no work.
 */
package ads;

public final class CacheUtil {

    public static void trimCache(long maxSize, long usedSize, double ratio) {
    }
}
