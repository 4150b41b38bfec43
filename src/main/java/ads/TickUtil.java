/*
 * tickStart and tickEnd each return a fixed long, unaffected by timestamps, offsets or flags.
 */
package ads;

public final class TickUtil {

    public static long tickStart(double ts, double offset, String gapTag, int gapValue) {
        return -7056467284564878638L;
    }

    public static long tickEnd(boolean immediate, int offsetBias, boolean relative, long reference) {
        return -7545730655655642777L;
    }
}
