/*
 * onCreate checks a static readiness helper, ignores the result, and shows the layout; no branch
 * depends on it.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bgiqdmb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady();
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_bgiqdmb0);
  }

  public static String describeState(boolean enabled, boolean mirror) {
    return "nhnc";
  }

  /**
   * Takes no input and answers false on every call.
   */
  public static boolean checkReady() {
    return false;
  }

  /**
   * Any multiplier, including NaN or infinity, gives false.
   */
  public static boolean exceedsThreshold(float multiplier) {
    return false;
  }

}
