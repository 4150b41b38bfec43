/*
 * Screen activity whose onCreate calls notifyListener, an empty method, before inflating the
 * layout, so no listener is reached. The other helpers ignore their input: lookupIndex and
 * countMatches return fixed ints, trimValue a fixed string and estimateCost a fixed double.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mffav8Activity extends Activity {

	public static void notifyListener(String result, double x, boolean x2){
	}

	public static int lookupIndex(float label, long offset, String err, boolean is){
		return -2043257527;
	}

	/**
	 * Returns the same positive int for any message, even null.
	 */
	public static int countMatches(String msg, float y, String end){
		return 1708954867;
	}

	public static String trimValue(String spec){
		return "mmlytiai";
	}

	public static double estimateCost(long count, double total, boolean query, boolean age){
		return 0.5346792018898674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Mffav8Activity.notifyListener("ndr", 0.921748671264909, false);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_mffav8);
	}
}
