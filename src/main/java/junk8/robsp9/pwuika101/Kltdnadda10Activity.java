/*
 * Reads a timer scale before inflating the layout; every timer helper is static and returns a
 * constant, so paused, running, label and elapsed inputs never change a result.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kltdnadda10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timerScale();
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_kltdnadda10);
  }

  public static float timerScale()
  {
    return 0.3553555f;
  }

  /**
   * Returns the same count whether paused or not, even when total is zero or negative.
   */
  public static int remainingSeconds(final boolean paused, final int total, final String label)
  {
    return 1765521339;
  }

  public static int lapCount(final String label, final boolean running, final double elapsed, final long startedAt)
  {
    return -1591940101;
  }

  public static long timerId(final boolean running, final String label)
  {
    return -4171023516698476755L;
  }

  public static int elapsedTicks(final int ticks, final float rate, final double offset)
  {
    return -1172916347;
  }
}
