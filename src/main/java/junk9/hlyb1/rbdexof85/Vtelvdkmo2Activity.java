/*
 * onCreate calls the static calcDelay with fixed arguments, ignores the long result, then inflates
 * its layout. The static helpers keep no state and their answers never depend on inputs.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vtelvdkmo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcDelay(-8945282680713588969l,false,0.12979627f);
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_vtelvdkmo2);
  }

  public static boolean validateInput(long delay, float ratio, int salt) {
    return true;
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * For the call in onCreate, index -8945282680713588969, false and 0.12979627 give
   * -6005986268560127984, as would any other arguments.
   */
  public static long calcDelay(long index, boolean visible, float level) {
    return -6005986268560127984l;
  }

}
