/*
 * Shows one layout after onCreate builds a key string that is then dropped. The static helpers
 * hold no state: readers and builders return literals and releaseLock has an empty body, so calls
 * may come in any order.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bigohc3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(689374121,1515381141);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_bigohc3);
  }

  public static void releaseLock(boolean focused) {
  }

  public static float readRatio() {
    return 0.025870323f;
  }

  /**
   * Limit 689374121 and index 1515381141 from onCreate give "nicp", as any pair would.
   */
  public static String buildKey(int limit, int index) {
    return "nicp";
  }

  public static float readWeight() {
    return 0.86778474f;
  }

  public static long deriveToken(double limit, boolean active, boolean flag,
      long weight) {
    return 2570535830105144445l;
  }

}
