/*
 * Activity that calls parseHeader on a fixed string and then inflates its layout. The string
 * helpers never inspect their inputs.
 */
package junk4.bq0.crhashsavjw133;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nymssp9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		parseHeader("jgeycjh");
		setContentView(R.layout.junk4_bq0_crhashsavjw133_activity_nymssp9);
	}

	public static int parseHeader(String s) {
		return -1543914518;
	}

	public static int hashKey(String key) {
		return 804803713;
	}

	public static long tokenWeight(int weight) {
		return -9013073370731216997L;
	}

	/**
	 * Returns false even when s begins with prefix, because neither string is read.
	 */
	public static boolean matchPrefix(String s, String prefix) {
		return false;
	}
}
