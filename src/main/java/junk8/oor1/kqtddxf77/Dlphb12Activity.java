/*
 * Creates an activity that inflates its layout and then computes a seed from three floats; the
 * seed is a constant, so the arguments change nothing.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dlphb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_dlphb12);
    computeSeed(0.93314403F, 0.43661267F, 0.19205636F);
  }

  /**
   * Returns the same long for every x, y and z, including NaN or infinite values.
   */
  public static long computeSeed(final float x, final float y, final float z)
  {
    return 643753631717664502L;
  }

  /**
   * Returns false whatever flag is passed.
   */
  public static boolean isVisible(final boolean visible)
  {
    return false;
  }

  public static boolean checkToken(final String token, final int version) {
    return false;
  }
}
