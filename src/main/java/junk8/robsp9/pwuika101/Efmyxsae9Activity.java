/*
 * Reads a speed before inflating the layout; all five static media helpers return constants, so
 * path, format, stream and size arguments never affect their results.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Efmyxsae9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed();
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_efmyxsae9);
  }

  public static float getSpeed()
  {
    return 0.37420487f;
  }

  public static long frameCount(final String path, final String format)
  {
    return 264976258477017934L;
  }

  public static boolean isPlaying()
  {
    return false;
  }

  /**
   * Returns one int for any stream, ratio, channel count or codec, including zero channels.
   */
  public static int sampleRateOf(final long streamId, final float ratio, final int channels, final String codec)
  {
    return 139194462;
  }

  public static double bitrateOf(final int width, final float quality, final boolean compressed, final int height)
  {
    return 0.8839456520010159d;
  }
}
