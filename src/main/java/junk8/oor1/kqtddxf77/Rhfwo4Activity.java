/*
 * Records a view with fixed arguments before inflating the layout; the tracking helper returns
 * without effect, and the label and build helpers return constants.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rhfwo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackView(true, 0.32043476638247426, 1728781067);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_rhfwo4);
  }

  public static String buildLabel(final boolean shortForm)
  {
    return "pghxxja";
  }

  public static void trackView(final boolean visible, final double duration, final int viewId)
  {
    return;
  }

  /**
   * Returns one negative long for any version, including zero.
   */
  public static long computeBuild(final long version)
  {
    return -5517788790821115397L;
  }
}
