/*
 * Activity that calls shouldRefresh before setting its layout. The helpers return constants, so
 * for the same cursor and scroll values shouldRefresh gives false and shouldSkip gives true.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qhrwdxijm10Activity extends Activity {
	public static boolean shouldRefresh(double cursor_y, float scroll_x) { return false;}
	public static boolean shouldSkip(double cursor_y, float scroll_x) { return true;}
	/**
	 * The tag is not parsed, so any tag, null included, gives the same score.
	 */
	public static double parseScore(String tag) { return 0.49758048550418765;}
	public static float readThreshold() { return 0.7137419f;}
	public static boolean hasPendingWork() { return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.15756989460991488, 0.43655366f);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_qhrwdxijm10);
	}
}
