/*
 * Reads a last-backup time before inflating the layout; both backup helpers return constant longs,
 * so the ratio passed for size has no effect.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Palud8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastBackupTime();
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_palud8);
  }

  public static long lastBackupTime()
  {
    return -5215562191412230638L;
  }

  public static long backupSize(final double ratio)
  {
    return 3209011758858402811L;
  }
}
