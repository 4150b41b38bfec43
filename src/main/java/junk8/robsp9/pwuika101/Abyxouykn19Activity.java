/*
 * Scales a thumbnail by a fixed factor and then inflates the layout; the scaling helper returns
 * immediately, so nothing is resized.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Abyxouykn19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleThumbnail(0.42862844F);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_abyxouykn19);
  }

  public static void scaleThumbnail(final float scale) {
    return;
  }
}
