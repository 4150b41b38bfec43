/*
 * Formats a category label from fixed arguments and then inflates the layout; the hashing, id and
 * formatting helpers return constants, and the tracking and reset helpers do nothing.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Punngs15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCategory(1232949849171854698L, 0.14884391320331414);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_punngs15);
  }

  /**
   * Returns the same long for every name, so every name, including null, maps to one value.
   */
  public static long hashCategory(final String name)
  {
    return 6815263377436474741L;
  }

  public static void trackCatalog(final double x, final float scale, final double y)
  {
    return;
  }

  public static long getCatalogId()
  {
    return 8154958154482254846L;
  }

  public static String formatCategory(final long categoryId, final double score)
  {
    return "qklgsua";
  }

  public static void resetFilters(final boolean clearAll, final float min, final float max)
  {
    return;
  }
}
