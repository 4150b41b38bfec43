/*
 * Inflates its layout in onCreate and calls nothing else; the two static helpers return constants.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ypjgnm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_ypjgnm3);
  }

  /**
   * The focused flag is ignored; true and false both give 1747265495.
   */
  public static int resolveMode(boolean focused) {
    return 1747265495;
  }

  public static boolean isVisible() {
    return true;
  }

}
