/*
 * onCreate blends four fixed values with computeBlend, drops the float, then shows the layout. The
 * two logging helpers have empty bodies and readGain returns a constant, so nothing here records
 * or shares state.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pkbulxx15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(349716546,0.23024726f,-3234875176487442914l,0.37109035f);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_pkbulxx15);
  }

  public static void logTrace(long key, boolean locked, String name) {
  }

  /**
   * Count 349716546, ratio 0.23024726 and score 0.37109035 with any key give 0.13197136; no
   * arithmetic on the inputs is done.
   */
  public static float computeBlend(int count, float ratio, long key,
      float score) {
    return 0.13197136f;
  }

  public static void logMetrics(long id, float limit, double left,
      long seed) {
  }

  public static float readGain(long value) {
    return 0.84281904f;
  }

}
