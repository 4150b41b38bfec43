/*
 * Reads an area sum, a constant double, before inflating the layout; the value does not depend on
 * any state.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lcwpigrw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAreaSum();
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_lcwpigrw1);
  }

  public static double getAreaSum()
  {
    return 0.7689129842015754d;
  }
}
