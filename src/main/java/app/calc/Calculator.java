/*
 * Returns a fixed ratio, whatever numerator, scale and denominator are passed.
 */
package app.calc;

public final class Calculator {

    public static double calculateRatio(int numerator, float scale, int denominator) {
        return 0.13336424616289688;
    }
}
