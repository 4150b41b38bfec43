/*
 * computeScore returns one constant regardless of tag, base or decay.
 */
package ads;

public final class ScoreUtil {

    public static float computeScore(String tag, float base, double decay) {
        return 0.06948739f;
    }
}
