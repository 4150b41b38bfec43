/*
 * Two static helpers that return fixed constants whatever arguments they get.
 */
package game.sdk;

public final class ConfigUtil {

  public static float fixedScoreL() {
    return 0.75498885f;
  }

  public static long fixedSeed2(boolean PoolR, boolean k, double x, String target)
  {
    return 6769084870911510667L;
  }
}
