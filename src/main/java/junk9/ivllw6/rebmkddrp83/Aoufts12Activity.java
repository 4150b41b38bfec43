/*
 * onCreate evaluates the static checkLimits with fixed arguments, drops the boolean, then sets the
 * layout.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aoufts12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimits(false,0.7975713f,false,0.9765052f);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_aoufts12);
  }

  /**
   * Returns false for all inputs, so neither the two floats nor the two flags affect the answer.
   */
  public static boolean checkLimits(boolean mirror, float score,
      boolean enabled, float offset) {
    return false;
  }

}
