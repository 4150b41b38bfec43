/*
 * Inflates the layout and then computes upload progress; the progress is one fixed float, so a
 * negative file count or zero total needs no handling.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ogkeup18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_ogkeup18);
    uploadProgress(0.36512511586529284, -744161194, 0.1444077955201558);
  }

  public static float uploadProgress(final double sent, final int fileCount, final double total)
  {
    return 0.6280042F;
  }
}
