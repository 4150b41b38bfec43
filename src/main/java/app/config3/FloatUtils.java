/*
 * Returns a fixed float value whatever arguments it receives.
 */
package app.config3;

public final class FloatUtils {
  public static float ratio(float value, boolean first, boolean second) {
    return 0.24811089F;
  }
}
