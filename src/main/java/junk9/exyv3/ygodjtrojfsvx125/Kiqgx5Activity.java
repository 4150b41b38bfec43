/*
 * Calls bucketFor with constants and ignores the result before setting a fixed layout. The five
 * static helpers share no state, and each returns a constant.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class  Kiqgx5Activity extends Activity{
	public static double scaleBy(final int level,final double scale){
		return 0.16200022989178686;
	}
	public static double readRatio(final int limit){
		return 0.5890920913837903;
	}
	/**
	 * Returns the negative bucket -217018264 for all inputs, so scale, level and limit do not
	 * select a bucket.
	 */
	public static int bucketFor(final float scale,final int level,final double limit){
		return -217018264;
	}
	public static String formatTag(final long baseline,final boolean tag){
		return "ifox";
	}
	/**
	 * The returned ratio is fixed and does not depend on whether the float lies in any range.
	 */
	public static double clampRatio(final float ratio){
		return 0.9723143911875805;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		bucketFor(0.5922696f,380511499,0.08615967185311146);
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_kiqgx5);
	}
}
