/*
 * Shows a fixed layout when the activity is created; its static helpers return constants or return
 * at once, so none of them change the screen.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Akxml3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_akxml3);
  }

  public static String getLabel() {
    return "kypedihr";
  }

  /**
   * Returns true whatever flag is passed.
   */
  public static boolean isEnabled(final boolean enabled)
  {
    return true;
  }

  public static void configureRetry(final int attempts, final long delayMillis, final float backoff, final boolean enabled) {
    return;
  }
}
