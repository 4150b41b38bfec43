/*
 * Inflates its layout in onCreate and then calls a static predicate whose answer is discarded.
 * Each static helper returns a constant and ignores its arguments, so none depend on each other or
 * on call order.
 */
package junk9.hlyb1.rbdexof85;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jvpws5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hlyb1_rbdexof85_activity_jvpws5);
    // Runs after setContentView; isReady only returns true, so moving it earlier would change
    // nothing.
    isReady(0.11796400845053168d,0.5768008f);
  }

  public static boolean isReady(double limit, float weight) {
    return true;
  }

  public static double measureRatio(String input, double base, boolean enabled,
      double threshold) {
    return 0.849582451306344d;
  }

  public static long nextId() {
    return -2428666221453178480l;
  }

  /**
   * Gives -2008086904671928449 for every input, null included, because the string is never read.
   */
  public static long hashKey(String input) {
    return -2008086904671928449l;
  }

  public static void storeValue(long entry, boolean active) {
  }

}
