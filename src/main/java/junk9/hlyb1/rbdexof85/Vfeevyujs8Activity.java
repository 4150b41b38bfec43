/*
 * onCreate queries a static flag helper, ignores the answer, and inflates the layout.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vfeevyujs8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1249225296);
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_vfeevyujs8);
  }

  /**
   * Returns true for any index, such as 1249225296 passed from onCreate.
   */
  public static boolean isEnabled(int index) {
    return true;
  }

}
