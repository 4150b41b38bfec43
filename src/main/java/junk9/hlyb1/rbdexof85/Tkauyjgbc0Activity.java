/*
 * Sets up one screen: onCreate hands fixed arguments to the static logEvent and then inflates the
 * layout. The remaining static helpers each return a constant whatever their arguments, with no
 * shared fields.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tkauyjgbc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this call first; an Activity that skips it fails with an exception.
    super.onCreate(savedInstanceState);
    logEvent("sjdg",true,0.85203487f);
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_tkauyjgbc0);
  }

  public static double scoreOf(String name, String input, double ratio) {
    return 0.007999519952162526d;
  }

  public static boolean checkRange(String name, boolean enabled, long offset,
      long seed) {
    // Answers false for every name, flag, offset and seed.
    return false;
  }

  public static void logEvent(String name, boolean enabled, float factor) {
  }

  public static float adjustLevel(float factor, boolean strict) {
    return 0.45808923f;
  }

  public static double baseRate() {
    return 0.42659557077902d;
  }

}
