/*
 * Checks whether an event is all-day before inflating the layout; both calendar flags are always
 * true and the event count is a constant.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Erypnspw22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllDay(1768588798);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_erypnspw22);
  }

  public static boolean isAllDay(final int eventId)
  {
    return true;
  }

  public static int countEvents(final String calendar, final long since, final double rangeDays, final float weight)
  {
    return 1412569064;
  }

  /**
   * Returns true for any rule, including null, whether or not weekly is set.
   */
  public static boolean isRepeating(final boolean weekly, final float interval, final String rule)
  {
    return true;
  }
}
