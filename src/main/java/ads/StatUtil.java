/*
 * Both methods have empty bodies, so no statistic is recorded or flushed.
 */
package ads;

public final class StatUtil {

    public static void recordStat(long delay, boolean online, long userId) {
    }

    public static void flushStats() {
    }
}
