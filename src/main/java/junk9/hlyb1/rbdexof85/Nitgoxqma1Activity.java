/*
 * Shows its layout after a static name helper runs in onCreate; both helpers return fixed values
 * and hold no state.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nitgoxqma1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinNames("kxvdwhdpd","ubkifv");
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_nitgoxqma1);
  }

  public static double defaultWeight() {
    return 0.15761955068518074d;
  }

  /**
   * Yields "dok" whatever names are passed, null included.
   */
  public static String joinNames(String first, String last) {
    return "dok";
  }

}
