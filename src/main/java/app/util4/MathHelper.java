/*
 * computeScore returns a fixed int whatever it is given; adjustRange has an empty body.
 */
package app.util4;

public class MathHelper {
    public static int computeScore(double weight, String type, double delta, String label) {
        return -1417114362;
    }

    public static void adjustRange(double min, double max, int seed) {
    }
}
