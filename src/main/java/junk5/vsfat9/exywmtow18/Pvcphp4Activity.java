/*
 * Activity that inflates its layout and then calls fetchWindow; its five static helpers each
 * return a fixed value without reading their arguments.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pvcphp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_pvcphp4);
		fetchWindow(-7167732357680358110L, -1898757547, "rcpqfxv");
	}

	/**
	 * Returns false for every token.
	 */
	public static boolean isValidToken(int code, String token, long stamp) {return false;}
	/**
	 * The negative length passed from onCreate still yields the same fixed long.
	 */
	public static long fetchWindow(long start, int length, String key) {return 1593290604417345998l;}
	public static String tagFor(float weight, int index) {return "odug";}
	public static long sumOffset(int count, long base, float factor) {return 6589378128579264316l;}
	public static long deriveToken(String first, boolean enabled, double factor, String second) {return -8947467974942869023l;}
}
