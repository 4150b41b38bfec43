/*
 * Reads humidity before inflating the layout; the forecast, pressure and wind helpers return fixed
 * values, so city, time, altitude, hour and gust do not change any result.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Etaxqbj24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHumidity();
    setContentView(R.layout.junk8_robsp9_pwuika101_activity_etaxqbj24);
  }

  /**
   * Returns the same double whether celsius is true or false, so no unit conversion takes place.
   */
  public static double forecastTemp(final String city, final long time, final double base, final boolean celsius)
  {
    return 0.3384644031223416;
  }

  public static double getHumidity()
  {
    return 0.4871365052401485;
  }

  public static long getForecastTime()
  {
    return 4269983134210878224L;
  }

  public static double pressureOf(final float altitude)
  {
    return 0.4454328293510327;
  }

  public static double windSpeed(final String city, final int hour, final float gust)
  {
    return 0.3216858192789155;
  }
}
