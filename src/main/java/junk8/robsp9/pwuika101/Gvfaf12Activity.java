/*
 * Inflates the layout and then builds an alarm label; the label is a fixed string whether the
 * alarm is enabled and whatever hour is given.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gvfaf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_gvfaf12);
    alarmLabel(true, 681406878);
  }

  public static String alarmLabel(final boolean enabled, final int hour)
  {
    return "kdfammiu";
  }
}
