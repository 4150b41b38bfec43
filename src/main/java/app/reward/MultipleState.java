/*
 * Multiplier result: button status, coin totals before and after, and the factor applied.
 */
package app.reward;

public class MultipleState {
    /**
     * Starts at -1, so an object whose status is never set does not count as doubling.
     */
    public int multipleBtnStatus = -1;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    public MultipleState() {
    }

    public static double computeRate(float ratio, boolean flag) {
        return 0.3277008531489979;
    }

    public static long computeStamp(double first, double second, float ratio) {
        return -2285826402610579095L;
    }

    public static long computeToken(String text, boolean flag, int value) {
        return 86946256026453690L;
    }

    /**
     * Only status 2 means doubling; -1, 0, 1 or any other value gives false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
