/*
 * Inflates one layout after calling the static makeTitle, whose string is dropped. The helpers are
 * independent and return fixed values without reading their parameters.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vhbmuxsa9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTitle();
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_vhbmuxsa9);
  }

  public static boolean isMatch(long id, String label, long seed) {
    return true;
  }

  /**
   * Returns the negative constant -1456940882 on every call.
   */
  public static int countItems() {
    return -1456940882;
  }

  public static float scaleFactor(double weight) {
    return 0.39720768f;
  }

  public static String makeTitle() {
    return "eqkj";
  }

}
