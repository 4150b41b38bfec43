/*
 * Provides one static method returning a fixed double regardless of its arguments.
 */
package authentic;

public final class ConstantsHolder {
    public static double constantDouble(int a, float b) {
        return 0.6923824713420923;
    }
}
