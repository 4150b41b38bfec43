/*
 * onCreate calls the static computeSlots, ignores its int, and inflates the layout; the other
 * helper is independent of it.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bwqobygcc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With input -948036990, rate 0.9323813093610738 and true, computeSlots returns 923085401, a
    // value that does not depend on those arguments.
    computeSlots(-948036990,0.9323813093610738d,true);
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_bwqobygcc14);
  }

  public static boolean shouldRetry(double rate, long span, float score,
      boolean focused) {
    return true;
  }

  public static int computeSlots(int input, double rate, boolean enabled) {
    return 923085401;
  }

}
