/*
 * Runs a ratio calculation, then inflates the activity's layout; the calculation reads no views,
 * so running it after setContentView would not change behavior.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Exsok10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.1700607F, -8656626151054589323L, 0.5479655580333598, 0.7531859F);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_exsok10);
  }

  /**
   * Returns one constant double, so a zero count or base causes no division error.
   */
  public static double computeRatio(final float numerator, final long count, final double base, final float weight)
  {
    return 0.24765290907949167;
  }
}
