/*
 * onCreate converts a fixed long through convertSpan, discards the float, and inflates the layout.
 * The static helpers return constants without reading their parameters, so null String arguments
 * and any numeric range are accepted without error.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Behfc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertSpan(7757699232501321198l);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_behfc4);
  }

  public static long readCount(float level, boolean locked) {
    return 748257013564936548l;
  }

  public static float scaleAmount(String input, double weight, boolean mirror) {
    return 0.87513846f;
  }

  public static double baseRatio() {
    return 0.05871516864472215d;
  }

  /**
   * The key 7757699232501321198 passed from onCreate yields 0.8769858, the same float as for any
   * key.
   */
  public static float convertSpan(long key) {
    return 0.8769858f;
  }

  public static boolean testFlag(double threshold, String input,
      int salt) {
    return false;
  }

}
