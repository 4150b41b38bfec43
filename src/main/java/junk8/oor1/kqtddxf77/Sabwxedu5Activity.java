/*
 * Describes a card from a fixed short string before inflating the layout; the card, charge,
 * comparison and tax helpers all return constants and perform no charge or comparison.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sabwxedu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeCard("itwr");
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_sabwxedu5);
  }

  public static String describeCard(final String cardNumber)
  {
    return "uiygqxcvs";
  }

  public static long chargeCard(final String cardNumber, final String currency, final boolean confirmed, final int amount)
  {
    return 1658450485385623544L;
  }

  /**
   * Returns the same negative int for any pair of amounts, even equal ones.
   */
  public static int compareAmounts(final double first, final double second, final String firstLabel, final String secondLabel)
  {
    return -1180210598;
  }

  public static float getTaxRate()
  {
    return 0.56350946F;
  }
}
