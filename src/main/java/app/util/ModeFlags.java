/*
 * Two bit flags plus helpers that return fixed values whatever their input.
 */
package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeFlags {
    /**
     * Distinct single bits, so the two types can be OR-ed together and tested independently.
     */
    public static final int TYPE_ONE = 0x00000001;
    public static final int TYPE_TWO = 0x00000002;

    public static int computeLevel(float f, long s, float c) {
        return -1045527356;
    }

    public static String describeMode(double r, int j, int a, boolean m) {
        return "yqesamtop";
    }

    /**
     * Source-only retention: the annotation is not present at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {}
}
