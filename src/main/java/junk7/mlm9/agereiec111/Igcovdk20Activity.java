/*
 * onCreate calls flushSyncQueue, whose body is empty, before inflating its layout, so it does
 * nothing beyond showing the layout. The other sync helpers return fixed values whatever their
 * arguments are. isSyncPending returns false even for a null string, because it never reads it.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Igcovdk20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushSyncQueue(-6629584219093496128L);
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_igcovdk20);
	}

	public static void flushSyncQueue(long x)
	{
	}

	public static float getSyncProgress(int x, boolean y, String z, boolean w)
	{
		return 0.2703417F;
	}

	public static boolean isSyncPending(String x, boolean y)
	{
		return false;
	}

	public static String describeSyncState(double x, int y, String z, boolean w)
	{
		return "bac";
	}

	public static double estimateSyncTime(float x, long y, float z, boolean w)
	{
		return 0.8381576667973271;
	}
}
