/*
 * Computes a transfer rate from fixed arguments before inflating the layout; the rate and
 * download-name helpers return constants, for any byte count, endpoints, duration or progress.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nodhb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    transferRate(0.4480348410288296, "vqcgc", "btk", 266215042270437855L);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_nodhb5);
  }

  /**
   * A zero duration causes no division, since the result is constant.
   */
  public static double transferRate(final double bytes, final String source, final String target, final long durationMillis)
  {
    return 0.6066836805821647;
  }

  public static String downloadName(final long downloadId, final float progress)
  {
    return "oiwp";
  }
}
