/*
 * Inflates the layout and then checks location readiness, which is always false; the zoom and pan
 * helpers return fixed ints whatever level, factor or offset is passed.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bcrqk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_bcrqk14);
    isLocationReady();
  }

  public static boolean isLocationReady()
  {
    return false;
  }

  public static int zoomLevel(final int level, final float factor)
  {
    return 2064692302;
  }

  public static int panLimit(final int offset)
  {
    return -620833748;
  }
}
