/*
 * Two static hash methods, each returning its own fixed int regardless of input.
 */
package app.util4;

public final class HashHelper {
    public static int hashDoubles(double score, double delta) {
        return -64515708;
    }

    public static int hashFloatInt(float score, int weight) {
        return -2020408851;
    }
}
