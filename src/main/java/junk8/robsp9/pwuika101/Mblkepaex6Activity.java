/*
 * Counts scans with fixed settings before inflating the layout; logging and reset return
 * immediately, and the count is a constant whatever confidence, focus, flash or format is passed.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mblkepaex6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scanCount(0.49052638F, true, true, "vtct");
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_mblkepaex6);
  }

  public static void logScan(final String code)
  {
    return;
  }

  public static int scanCount(final float confidence, final boolean autoFocus, final boolean flash, final String format)
  {
    return 561722166;
  }

  public static void resetScanner()
  {
    return;
  }
}
