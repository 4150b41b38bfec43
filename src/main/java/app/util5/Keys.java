/*
 * Holds one int compile-time constant and 28 string constants, each produced by
 * StringDecoder.decrypt when the class is initialized. The methods in between ignore their
 * arguments and return fixed values. The strings are assigned in declaration order when the class
 * is first used. An exception in any decrypt call fails initialization, so no constant in this
 * class can then be read.
 */
package app.util5;

import app.codec.StringDecoder;

/**
 * 整型与字符串常量定义。
 */
public class Keys {

    /**
     * As a compile-time constant, this value is copied into calling classes at compile time, so a
     * change only reaches callers that are recompiled.
     */
    public static final int INT_01 = 76;

    /**
     * This is computed at run time rather than inlined, so each read sees the value decrypt
     * produced during class initialization.
     */
    public static final String STR_01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns false for every input, including null prefix and NaN floats.
     */
    public static boolean isEnabledFor(float alpha, float offset, String prefix) {
        return false;
    }

    public static final String STR_02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same double whatever bounds or key are passed.
     */
    public static double getRatio(int lowerBound, float upperBound, String key) {
        return 0.7255768459867664;
    }

    public static final String STR_05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same double for every argument combination.
     */
    public static double getOffset(boolean isInternal, double epsilon, String name) {
        return 0.5593582422187819;
    }

    /**
     * Always false, so a loop that waits on it to retry would never run again.
     */
    public static boolean canRetry() {
        return false;
    }

    public static final String STR_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Same pattern as its neighbours; the extra space does not change the call.
     */
    public static final String STR_20 = StringDecoder.decrypt(new byte[]{},  new byte[]{});

    public static final String STR_21 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_22 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_23 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_24 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_25 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_26 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String STR_27 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns "" for either value of required.
     */
    public static String getLabel(boolean required) {
        return "";
    }

    public static final String STR_28 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
