/*
 * Inflates the layout and then builds a note title for a fixed font size; the title is one
 * constant string for any size.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Egjfjpjd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_egjfjpjd4);
    noteTitle(0.031050026F);
  }

  public static String noteTitle(final float fontSize)
  {
    return "roaaawwyyk";
  }
}
