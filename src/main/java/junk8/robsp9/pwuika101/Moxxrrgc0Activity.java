/*
 * Reads a page progress value before inflating the layout; the value is a fixed float and depends
 * on no state.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Moxxrrgc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPageProgress();
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_moxxrrgc0);
  }

  public static float getPageProgress()
  {
    return 0.93953246F;
  }
}
