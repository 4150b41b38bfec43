/*
 * Inflates the layout and then computes an aperture; the exposure helper returns without effect,
 * and the shutter and aperture helpers return constants for any input.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lguhgo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_lguhgo13);
    apertureOf(true, 0.72502154F);
  }

  public static int shutterSpeed(final float exposureValue)
  {
    return 810698381;
  }

  public static void setExposure(final int level, final boolean auto, final boolean locked)
  {
    return;
  }

  /**
   * Returns one double whether wide is set or not.
   */
  public static double apertureOf(final boolean wide, final float focalLength)
  {
    return 0.2527246708891756;
  }
}
