/*
 * Inflates the activity's layout and then looks up a price for a fixed sku and discount; the
 * lookup returns a constant long regardless of input.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jkkoxr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_jkkoxr6);
    lookupPrice("gjsrcwall", 0.6206080302885113);
  }

  public static long lookupPrice(final String sku, final double discount)
  {
    return 4427616277743589388L;
  }
}
