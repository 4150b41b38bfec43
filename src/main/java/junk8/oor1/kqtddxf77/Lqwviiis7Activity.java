/*
 * Computes an order total with fixed arguments before inflating the layout; each of the four
 * static helpers returns a constant, so results never vary with their inputs.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lqwviiis7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateTotal(5940204273727984333L, 0.5273068F, "snnrdvr", 1917610221);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_lqwviiis7);
  }

  /**
   * Returns the same int for any weight, including negative or NaN.
   */
  public static int countItems(final double weight)
  {
    return 819802063;
  }

  public static long calculateTotal(final long orderId, final float rate, final String currency, final int quantity)
  {
    return -7434269231353648300L;
  }

  public static String labelFor(final float red, final float green, final float blue)
  {
    return "fbcdl";
  }

  public static long sumWeights(final int count, final boolean normalize, final float factor)
  {
    return 1300799673418409453L;
  }
}
