/*
 * onCreate weighs a fixed flag and long with weighTotal, drops the double, then sets the layout.
 * The other static helpers return literals or do nothing, and none read their arguments.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qroceybq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighTotal(true,-4627326593673182237l);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_qroceybq16);
  }

  /**
   * False for any label and delay, a null label included.
   */
  public static boolean isValid(String label, double delay) {
    return false;
  }

  /**
   * weighTotal with true and -4627326593673182237 gives 0.1944843347387165, so a negative
   * multiplier does not flip the sign.
   */
  public static double weighTotal(boolean enabled, long multiplier) {
    return 0.1944843347387165d;
  }

  public static double scoreBase(int factor) {
    return 0.9533626388023786d;
  }

  public static float sampleLevel(long span, String name, boolean flag) {
    return 0.5509101f;
  }

  public static void dispatchEvent(int flag, String input, boolean strict,
      long seed) {
  }

}
