/*
 * Returns a fixed weight from getWeight regardless of the status argument.
 */
package game.pay;

public final class ScoreConfig {
    public static float getWeight(boolean status) {
        float weight = 0.6398115f;
        return weight;
    }

}
