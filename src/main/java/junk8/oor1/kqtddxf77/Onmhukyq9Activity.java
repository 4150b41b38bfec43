/*
 * Estimates a cost from fixed inputs and then inflates the layout; both static helpers return
 * constants, so the estimate never depends on base, rate or count.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Onmhukyq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(0.8126783881443884, 0.07908672F, 668316778);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_onmhukyq9);
  }

  public static float estimateCost(final double base, final float rate, final int count)
  {
    return 0.6395115F;
  }

  public static int getOrderCount()
  {
    return 1577078595;
  }
}
