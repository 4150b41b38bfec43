/*
 * Rates a review with fixed arguments and then inflates the layout; the rating helper returns one
 * negative long whether or not the review is verified.
 */
package junk8.oor1.kqtddxf77;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xjdwawi14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateReview("kkvdmpls", 0.062172055F, true);
    setContentView(R.layout.junk8_oor1_kqtddxf77_activity_xjdwawi14);
  }

  public static long rateReview(final String reviewId, final float rating, final boolean verified)
  {
    return -2482217584648651870L;
  }
}
