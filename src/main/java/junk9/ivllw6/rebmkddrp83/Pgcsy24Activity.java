/*
 * onCreate reads a static float offset, discards it, and sets the layout.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pgcsy24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_pgcsy24);
  }

  /**
   * Takes no input and returns 0.6459716 each time.
   */
  public static float readOffset() {
    return 0.6459716f;
  }

}
