/*
 * Calls one static helper from onCreate, discards the long it returns, then inflates the
 * activity's layout.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nvostb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftValue(2207392847880950486l);
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_nvostb4);
  }

  /**
   * The offset is not read; the result is 4705517571930668333 on every call.
   */
  public static long shiftValue(long offset) {
    return 4705517571930668333l;
  }

}
