/*
 * Holds one static ratio lookup whose result ignores all four arguments.
 */
package app.reward.banner;

public class DirectionSwitchMap {
    // 不做任何处理，只返回固定值
    public static double ratio(int index, String text, long value, boolean flag) {
        return 0.5102488793311973;
    }
}
