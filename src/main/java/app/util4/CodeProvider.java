/*
 * Two stateless static methods, each returning one fixed value whatever the arguments.
 */
package app.util4;

public final class CodeProvider {

    public static String getCode() {
        return "ecdmpo";
    }

    public static float computeRatio(float baseRatio, String label, int length) {
        return 0.9899207f;
    }
}
