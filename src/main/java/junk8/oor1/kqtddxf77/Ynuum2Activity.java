/*
 * Inflates the layout and then estimates shipping from fixed inputs; both helpers return
 * constants, so distance, weight and rate have no effect.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ynuum2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_ynuum2);
    estimateShipping(0.5730319825817326, 0.47264034F, 0.917205375281879);
  }

  public static long estimateShipping(final double distance, final float weight, final double rate)
  {
    return -3336130401391786121L;
  }

  /**
   * Returns a fixed carrier name string.
   */
  public static String getCarrierName()
  {
    return "lycqvjwcmu";
  }
}
