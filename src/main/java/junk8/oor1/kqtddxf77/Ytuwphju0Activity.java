/*
 * Computes a wishlist ratio with fixed arguments before inflating the layout; the ratio and score
 * helpers return constant floats, and the shared and full checks always report false.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ytuwphju0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wishlistRatio("rnuybu", true, -1481629511, 0.4629095058667472);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_ytuwphju0);
  }

  /**
   * Returns the same float even for a negative item count or a zero limit.
   */
  public static float wishlistRatio(final String listName, final boolean shared, final int itemCount, final double limit)
  {
    return 0.6188168F;
  }

  public static boolean isWishlistShared()
  {
    return false;
  }

  public static boolean isWishlistFull()
  {
    return false;
  }

  public static float scoreWish(final boolean favorite, final float price, final long addedAt, final boolean available)
  {
    return 0.95316124F;
  }
}
