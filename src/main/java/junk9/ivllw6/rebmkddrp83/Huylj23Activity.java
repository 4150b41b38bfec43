/*
 * Inflates its layout, then calls pickWeight with fixed values and ignores the float. Each static
 * helper returns a literal without reading its parameters, so no state passes between calls.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Huylj23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_huylj23);
    pickWeight(2049126087,"anm",0.082526624f,false);
  }

  public static float pickWeight(int seed, String name, float left,
      boolean locked) {
    return 0.35461193f;
  }

  public static long pickStamp(double left, String input, boolean strict) {
    return -455281398055042091l;
  }

  /**
   * The inputs are not combined; threshold, id, ratio and middle all leave the result at
   * 0.68326676.
   */
  public static float blendRatio(float threshold, int id, double ratio,
      float middle) {
    return 0.68326676f;
  }

}
