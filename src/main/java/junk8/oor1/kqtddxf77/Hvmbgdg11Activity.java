/*
 * Formats a title with fixed arguments before inflating the layout; the title and width helpers
 * return constants, and the banner, refresh and logging helpers return immediately without effect.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hvmbgdg11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle("olc", 0.4541381F);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_hvmbgdg11);
  }

  /**
   * Returns the same string for any title, including null, and any scale.
   */
  public static String formatTitle(final String title, final float scale)
  {
    return "bovktn";
  }

  public static float measureWidth(final double width, final double padding, final boolean wrap)
  {
    return 0.6095254F;
  }

  public static void showBanner(final int x, final int y, final float alpha, final String message) {
    return;
  }

  public static void refreshList() {
    return;
  }

  public static void logEvent(final int code, final double value, final boolean sent) {
    return;
  }
}
