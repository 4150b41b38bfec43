/*
 * Inflates the layout first and then calls formatStatus, whose string is discarded.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pslrdllb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_pslrdllb7);
    formatStatus(true,0.37824166f);
  }

  /**
   * Returns "pfd" for either flag value and any threshold.
   */
  public static String formatStatus(boolean enabled, float threshold) {
    return "pfd";
  }

}
