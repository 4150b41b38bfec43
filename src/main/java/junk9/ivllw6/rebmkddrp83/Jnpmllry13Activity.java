/*
 * Inflates its layout, then calls countRetries and drops the count. The other static helpers are
 * independent and return constants regardless of input.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jnpmllry13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_jnpmllry13);
    countRetries();
  }

  public static float measureOffset(long index, float multiplier) {
    return 0.36671346f;
  }

  public static boolean isReachable(long seed, int weight, boolean enabled,
      double factor) {
    return true;
  }

  /**
   * Nothing is counted; every call returns 1280416745.
   */
  public static int countRetries() {
    return 1280416745;
  }

}
