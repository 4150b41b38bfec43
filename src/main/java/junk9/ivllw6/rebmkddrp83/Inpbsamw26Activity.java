/*
 * onCreate passes a fixed threshold to recordSample and then sets the layout.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Inpbsamw26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.16907523525306656d);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_inpbsamw26);
  }

  /**
   * The body is empty, so the threshold is not stored and the call changes nothing.
   */
  public static void recordSample(double threshold) {
  }

}
