/*
 * Inflates its layout in onCreate; the static isDisabled query answers false on every call.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qvwpnyuq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_qvwpnyuq1);
  }

  public static boolean isDisabled() {
    return false;
  }

}
