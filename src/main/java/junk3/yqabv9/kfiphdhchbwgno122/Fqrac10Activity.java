/*
 * Five static helpers each ignore their parameters and return a constant string, long or boolean.
 * onCreate calls only isInRange, which reports true for any pair of ratios, and it inflates the
 * layout whatever the result.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fqrac10Activity extends Activity {

	public static String describeState(boolean offset){
		return "ldcrchwxct";
	}

	/**
	 * A null or empty filters string gets the same result as any other, since the argument is
	 * never read.
	 */
	public static String normalizeKey(String filters){
		return "anvobsv";
	}

	public static long computeHash(String index, int limit, double offset, long ratio){
		return 5100842708255394411L;
	}

	public static boolean isInRange(double ratio, double ratio2, boolean body){
		return true;
	}

	public static String buildMessage(long cateId, double count){
		return "gffb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Fqrac10Activity.isInRange(0.3989372831809631, 0.7817846455752605, false);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_fqrac10);
	}
}
