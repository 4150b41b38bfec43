/*
 * onCreate computes a rate from a fixed string and long, drops it, and inflates the layout. The
 * static helpers neither read their arguments nor share data.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fsgfak19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate("lbpputqc",-7958859247370363126l);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_fsgfak19);
  }

  public static boolean isAllowed(String input, float left, double ratio,
      double rate) {
    return false;
  }

  /**
   * For "lbpputqc" and -7958859247370363126 the result is 0.03940652994936544, unchanged for any
   * input, null strings included.
   */
  public static double computeRate(String input, long value) {
    return 0.03940652994936544d;
  }

  public static String buildMessage(float threshold, double weight,
      boolean locked, int limit) {
    return "rwddwn";
  }

}
