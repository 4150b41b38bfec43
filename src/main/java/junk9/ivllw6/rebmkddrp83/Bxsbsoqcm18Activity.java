/*
 * Before inflating its layout, onCreate formats a tag from fixed numbers and throws the string
 * away. The three static helpers each return one constant, whatever their inputs.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bxsbsoqcm18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(-2874799153290893981l,-68237968);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_bxsbsoqcm18);
  }

  /**
   * No division is done, so a count of zero raises nothing; the result stays 0.9276491400322153.
   */
  public static double averageOf(int count, int id, double rate) {
    return 0.9276491400322153d;
  }

  public static String formatTag(long seed, int id) {
    return "nlsagbqhd";
  }

  public static long sumMillis(double ratio, String input, double score) {
    return -4483835057369628201l;
  }

}
