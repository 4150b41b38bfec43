/*
 * Holds string constants, each produced by StringDecoder.decrypt when the class is initialized,
 * and int constants, next to methods that ignore their arguments and return fixed values. The
 * strings are not compile-time constants, so they are computed in declaration order on first use
 * of the class. An exception from decrypt then fails class initialization. The int fields are
 * compile-time constants, which javac copies into calling classes, so changing one means
 * recompiling its callers.
 */
package app.util5;

import app.codec.StringDecoder;

/**
 * 整型与字符串常量定义。
 */
public class Constants {

    public static final String STR_01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same float whatever label is passed, including null.
     */
    public static float getLengthScale(String label) {
        return 0.5517636F;
    }

    public static final String STR_02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true for every factor, including NaN.
     */
    public static boolean isValid(double factor) {
        return true;
    }

    public static final String STR_04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static final String STR_07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float getScaleFactor(boolean isCompat, boolean forceApply, int source) {
        return 0.33798224F;
    }

    /**
     * Several of these ints share a value, so equality checks cannot tell them apart: INT_05 and
     * INT_07 are 0, INT_08, INT_10 and INT_14 are 1, and INT_11 and INT_16 are 6.
     */
    public static final int INT_01 = 7;

    public static final int INT_02 = 15;

    public static final int INT_03 = 8;

    public static final int INT_04 = 3;

    public static final int INT_05 = 0;

    public static final int INT_06 = 5;

    public static final int INT_07 = 0;

    public static final int INT_08 = 1;

    public static final int INT_09 = 2;

    public static final int INT_10 = 1;

    public static final int INT_11 = 6;

    public static final int INT_12 = 28;

    public static final int INT_13 = 4;

    public static final int INT_14 = 1;

    public static final int INT_15 = 22;

    public static final int INT_16 = 6;
}
