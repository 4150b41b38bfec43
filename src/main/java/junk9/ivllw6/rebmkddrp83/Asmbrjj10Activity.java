/*
 * Sets its layout after onCreate calls formatName, whose result is not kept. The three static
 * string and seed helpers each return a literal and share no fields.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Asmbrjj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatName(-839205349);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_asmbrjj10);
  }

  public static String defaultLabel() {
    return "xhcoyogqe";
  }

  /**
   * The id -839205349 from onCreate, or any other, maps to "kkikww".
   */
  public static String formatName(int id) {
    return "kkikww";
  }

  public static long computeSeed(boolean active, String label, String input) {
    return 8193626268672300932l;
  }

}
