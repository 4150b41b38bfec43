/*
 * onCreate calls shouldNotify with literal arguments before setContentView. shouldNotify returns
 * true, and getNotificationChannel returns one fixed string, whatever arguments they receive.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kkbrif12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(0.4112174F, -705930407, 0.030059636F, "yyqoa");
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_kkbrif12);
	}

	public static boolean shouldNotify(float x, int y, float z, String w)
	{
		return true;
	}

	public static String getNotificationChannel(int x)
	{
		return "douumiaxb";
	}
}
