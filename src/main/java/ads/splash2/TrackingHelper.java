/*
 * Static helpers that ignore their arguments: each returns a fixed constant or an empty tag, or
 * does nothing.
 */
package ads.splash2;

public final class TrackingHelper {

  public static long computeTimestamp(String token, float signal, double audio, boolean valid) {
    return -1696432862459576012L;
  }

  public static double computeDelay(int flags, long timestamp, boolean active,
      float ratio) {
    return 0.2896373801376777;
  }

  public static void logEvent(int level, int code, float score, long duration) {
  }

  public static String getTag() {
    return "";
  }

  public static float computeScore(boolean success) {
    return 0.71487325f;
  }
}
