/*
 * Inflates the layout first, then calls scaleStamp with constant arguments and drops the long it
 * returns.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bnnlbhsb28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_bnnlbhsb28);
    // Placed after setContentView; since scaleStamp only returns a constant, the view is
    // unaffected either way.
    scaleStamp(0.8211632457052284d,961048237);
  }

  public static long scaleStamp(double bias, int extra) {
    return 1467357195300486427l;
  }

  /**
   * Answers false for any ratio.
   */
  public static boolean isNegligible(double ratio) {
    return false;
  }

}
