/*
 * Vector helpers whose length, projection and angle results are constants, independent of every
 * coordinate or argument passed.
 */
package ads;

public final class VectorUtil {

    public static int vectorLength(double x, float y, float z) {
        return 1889272673;
    }

    public static double vectorProjection(String dir, double angle, String scale, long bias) {
        return 0.8837776221228502;
    }

    public static double vectorAngle(double a, double b) {
        return 0.3916255159134844;
    }
}
