/*
 * Sets the layout, then calls accumulateTotal and discards the long. Neither static helper keeps a
 * running total or reads its inputs.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kqdwe8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_kqdwe8);
    accumulateTotal(1413476753,402173241);
  }

  public static long generateSeed(float multiplier, String input,
      int salt, float ratio) {
    return 8547196132557668882l;
  }

  /**
   * No sum is formed, so int overflow cannot occur; ids 1413476753 and 402173241 give
   * 105864326017394297.
   */
  public static long accumulateTotal(int id, int offset) {
    return 105864326017394297l;
  }

}
