/*
 * onCreate calls storeConsentRecord, an empty method, before inflating its layout. recordConsent
 * is also empty, isConsentValid returns true for any values including NaN, and getConsentScore
 * returns one fixed float whatever it is given.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tlpmowd10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeConsentRecord("ando", 1917344658, -424269749, 7223288141708081057L);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_tlpmowd10);
	}

	public static void recordConsent(double x)
	{
	}

	public static void storeConsentRecord(String x, int y, int z, long w)
	{
	}

	public static boolean isConsentValid(float x, double y, double z)
	{
		return true;
	}

	public static float getConsentScore(float x, int y, float z)
	{
		return 0.29972512F;
	}
}
