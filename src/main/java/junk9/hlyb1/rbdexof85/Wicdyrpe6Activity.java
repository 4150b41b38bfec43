/*
 * Shows one layout; before that, onCreate calls weighValue with literal values and drops the float
 * it returns. The five static helpers ignore their parameters: one has an empty body and the
 * others return constants, so their order and inputs have no effect.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wicdyrpe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(1296878667,"qgcdvxda",0.9842445436969831d,"knsvm");
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_wicdyrpe6);
  }

  public static long sumTotal(boolean focused, float factor, String input,
      long offset) {
    return 6721327401552850903l;
  }

  public static void notifyUser(String input) {
  }

  public static boolean isAllowed(float ratio, boolean enabled,
      boolean available, String input) {
    return true;
  }

  /**
   * The call from onCreate with 1296878667, "qgcdvxda", 0.9842445436969831 and "knsvm" yields
   * 0.20977336, the same as any arguments.
   */
  public static float weighValue(int type, String input, double ratio,
      String name) {
    return 0.20977336f;
  }

  public static int pickIndex(long id, float factor, int type, int limit) {
    return 1056966542;
  }

}
