/*
 * Inflates the layout and then reads a help title; the title and the help-shown flag are
 * constants, so nothing here changes what is displayed.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rghvqd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_rghvqd8);
    getHelpTitle();
  }

  public static String getHelpTitle()
  {
    return "rfvjget";
  }

  public static boolean isHelpShown()
  {
    return true;
  }
}
