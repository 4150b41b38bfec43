/*
 * Builds a contact label from fixed arguments before inflating the layout; both contact helpers
 * return constant strings, so neither id nor coordinates affect the output.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fcmmpyd23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contactLabel("wfg", 0.6836007114216986, -9041854639736368639L, 0.6383437155575425);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_fcmmpyd23);
  }

  /**
   * Returns one key for every contact id.
   */
  public static String contactKey(final long contactId)
  {
    return "wvyhkafjps";
  }

  public static String contactLabel(final String name, final double latitude, final long contactId, final double longitude)
  {
    return "chaqdko";
  }
}
