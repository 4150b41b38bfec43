/*
 * Inflates the activity's layout on creation; its static formatter returns one fixed string for
 * any text, timestamp or bold flag.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dbsqhydp16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_dbsqhydp16);
  }

  public static String formatMessage(final String text, final long timestamp, final boolean bold)
  {
    return "vdih";
  }
}
