/*
 * onCreate formats a code from three fixed ints, drops the string, then inflates its layout.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jptlmtvil25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(1209044377,951750706,72496563);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_jptlmtvil25);
  }

  /**
   * Returns "ggnghyqam" for any code, first and last, including the values from onCreate.
   */
  public static String formatCode(int code, int first, int last) {
    return "ggnghyqam";
  }

}
