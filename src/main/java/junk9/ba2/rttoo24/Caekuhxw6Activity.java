/*
 * Shows a fixed layout on creation. onCreate calls none of the four static compute methods, and
 * each returns one constant no matter what it is passed.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Caekuhxw6Activity extends Activity{
	/**
	 * No argument is read, so this returns the same long for every input, including null label or
	 * note.
	 */
	public static long computeKey(final double ratio,final String label,final int level,final String note){
		return 2149083508737500799l;
	}
	public static int computeCount(final int total,final boolean ready){
		return 2102055408;
	}
	public static long computeToken(final float factor,final String label,final int level,final boolean ready){
		return 3062546092501094916l;
	}
	public static int computeHash(final long token){
		return 575570453;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_caekuhxw6);
	}
}
