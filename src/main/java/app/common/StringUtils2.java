/*
 * Non-instantiable holder for a helper returning a fixed ratio.
 */
package app.common;

public final class StringUtils2 {
    private StringUtils2() {
        // 工具类，不需要实例化
    }

    public static float computeRatio(int length, boolean nonAscii) {
        return 0.2809431F;
    }
}
