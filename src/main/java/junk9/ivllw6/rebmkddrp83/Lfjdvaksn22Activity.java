/*
 * Shows its layout and then passes two fixed longs to compareSpan, ignoring the result.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lfjdvaksn22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_lfjdvaksn22);
    compareSpan(6551403675701325002l,-7418566142668913986l);
  }

  /**
   * Span and index never change the answer 1842602643; equal arguments return the same value.
   */
  public static int compareSpan(long span, long index) {
    return 1842602643;
  }

  public static boolean isActive() {
    return false;
  }

  public static String readName() {
    return "suonvtv";
  }

}
