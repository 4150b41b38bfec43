/*
 * onCreate hands a fixed int, long and string to storeEntry before inflating its layout.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ixfhylyr17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry(337562030,-5228571907186943504l,"cqv");
    setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_ixfhylyr17);
  }

  /**
   * The body is empty, so repeated or null inputs have no effect and nothing is kept.
   */
  public static void storeEntry(int weight, long seed, String input) {
  }

}
