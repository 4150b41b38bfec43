/*
 * Only inflates its layout on creation; the audio helpers are static and return constants,
 * independent of mute state, track, speed or time range.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dsfayi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_dsfayi3);
  }

  public static float getVolume(final boolean muted)
  {
    return 0.9295062F;
  }

  public static double pitchOf(final long trackId, final double base)
  {
    return 0.4235142387643307;
  }

  public static double tempoOf(final String trackName, final boolean live, final float speed)
  {
    return 0.5341610230950506;
  }

  /**
   * Returns the same negative long even when end precedes start.
   */
  public static long durationOf(final double start, final double end)
  {
    return -826255641107848417L;
  }
}
