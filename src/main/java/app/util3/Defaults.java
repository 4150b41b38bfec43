/*
 * Supplies fixed values: one ratio and two strings that are returned whatever arguments are
 * passed.
 */
package app.util3;

public final class Defaults {

    public static double defaultRatio() {
        return 0.043679041386445405;
    }

    public static String stubText(double value, double scale, float multiplier, String suffix) {
        return "vgisu";
    }

    public static String stubName() {
        return "nyaiftnb";
    }
}
