/*
 * Activity that calls checkBalance before inflating its layout. checkBalance returns false for any
 * flag and factor. scaleBase, originStamp, nameFor and tagFor likewise return fixed values and
 * keep no state between calls.
 */
package junk2.bsc9.kacjep84;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oupegcpp14Activity extends Activity {

	public static double scaleBase(float bias) {
		return 0.048705015741498436D;
	}

	public static long originStamp() {
		return -3846330857212048944L;
	}

	public static String nameFor(int idx) {
		return "adqtblwkb";
	}

	public static boolean checkBalance(boolean active, double factor) {
		return false;
	}

	public static String tagFor(float bias, double factor) {
		return "anw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBalance(true, 0.45877959653185707D);
		setContentView(R.layout.junk2_bsc9_kacjep84_activity_oupegcpp14);
	}
}
