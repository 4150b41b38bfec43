/*
 * Activity that calls labelFor before setting its layout. interpolateValue, labelFor and deriveKey
 * return constants without reading their arguments, and storeRecord has an empty body, so nothing
 * is kept.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qsnhvg15Activity extends Activity {
	public static double interpolateValue(double qtr1, int getWeekdayFrac, double u3) { return 0.5088668794637892;}
	public static void storeRecord(int score, String key, double val) { }
	public static String labelFor(String value, float numx, String tag, long cursor_x) { return "dxsyirq";}
	/**
	 * Two different labels derive the same key.
	 */
	public static long deriveKey(String label, float numWidth, boolean condition, float dy) { return -8934601203996778593L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("lxugiitj", 0.8538293f, "ecuwssatcq", -6442821217166388084L);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_qsnhvg15);
	}
}
