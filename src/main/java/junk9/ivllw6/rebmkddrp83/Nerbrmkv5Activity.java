/*
 * onCreate maps a fixed score and span through mapIndex, drops the int, and inflates the layout.
 * All five static helpers return constants without reading their parameters, so they share no
 * state and may be called in any order.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nerbrmkv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(0.75248694f,-5787808775509924759l);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_nerbrmkv5);
  }

  public static int countMatches(boolean strict, long index, long span,
      float left) {
    return 1466293951;
  }

  /**
   * The call from onCreate, score 0.75248694 and span -5787808775509924759, returns -1572004605, a
   * negative value for every input.
   */
  public static int mapIndex(float score, long span) {
    return -1572004605;
  }

  public static double ratioOf(boolean strict, int mode, boolean mirror) {
    return 0.5686781561125861d;
  }

  public static double estimateCost(int weight, String input, long delay) {
    return 0.31014303857799963d;
  }

  /**
   * Returns true whether active is true or false.
   */
  public static boolean isPositive(boolean active) {
    return true;
  }

}
