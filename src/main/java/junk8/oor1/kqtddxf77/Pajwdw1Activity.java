/*
 * Reads an unread ratio before inflating the layout; every static helper returns a fixed value or
 * returns immediately, without reading or changing any state.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pajwdw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getUnreadRatio();
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_pajwdw1);
  }

  public static float getUnreadRatio()
  {
    return 0.7303478F;
  }

  public static double measureDelay(final long timestamp, final float factor, final String channel)
  {
    return 0.4504956766754252d;
  }

  /**
   * Returns at once; no message is marked read, and start and end are not compared.
   */
  public static void markRead(final double start, final double end, final boolean read, final long messageId)
  {
    return;
  }

  public static float scoreMessage(final String sender, final float weight, final String subject, final double age)
  {
    return 0.6511552F;
  }
}
