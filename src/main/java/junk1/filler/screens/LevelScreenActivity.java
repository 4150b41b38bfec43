/*
 * onCreate calls estimateLevel with explicit casts on already-typed literals and then inflates the
 * layout; every helper returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LevelScreenActivity extends Activity {

	public static boolean isEnabled()
	{
		return false;
	}
    public static void logEvent(double value, String message, long stamp)
	{
	}
	public static long readOffset()
    {
		return -47605877064042856L;        
    }

    public static String describeState(double value, int offset, double scale, double bias)
    {
        return "jprn";
    }
	public static float estimateLevel(long start,double value,long end)
	{
		return 0.5323069f;		
	}
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The long and double casts match the literals' own types, so removing them changes no
        // value.
        estimateLevel((long)-8560395239089323404L, (double)0.6113302673797795, 8380426873264666894L);
        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_ihgyovxs21);
    }

}
