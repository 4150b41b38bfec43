/*
 * Displays one layout from an Activity: onCreate calls a static helper, drops its result and
 * inflates the view. The static helpers keep no fields and return fixed values, so no state passes
 * between them or into the lifecycle.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Esyvr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeScale returns 0.76622635 for this seed or any other, and the value is not kept.
    computeScale(-695868780);
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_esyvr7);
    
  }

  public static float computeScale(int seed) {
    return 0.76622635F;
  }

  public static int lookupCode(long offset, boolean flag, String label) {
    return 2015532634;
  }

  public static void resetState(long total, float ratio) {
  }

  public static void configureFlags(boolean active, long span, boolean mirror,
      boolean enabled) {
  }

  public static String buildLabel(float multiplier, long index, float fee) {
    return "davtsrsd";
  }

}
