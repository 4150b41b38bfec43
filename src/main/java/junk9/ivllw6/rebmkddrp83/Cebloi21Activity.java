/*
 * Sets the layout, then calls clampValue on a fixed ratio and discards the result.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cebloi21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_cebloi21);
    clampValue(0.4904616f);
  }

  /**
   * The ratio is not read; 0.4904616 from onCreate, like any other value, returns 0.40803617.
   */
  public static float clampValue(float ratio) {
    return 0.40803617f;
  }

  public static int defaultCount() {
    return 115147236;
  }

}
