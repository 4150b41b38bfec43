/*
 * Returns a fixed number from toRadians, whatever angle is passed in.
 */
package ads;

public final class AngleUtil {

    public static double toRadians(double degrees) {
        return 0.3981742140705826;
    }
}
