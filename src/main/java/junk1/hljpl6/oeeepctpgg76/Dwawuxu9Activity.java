/*
 * Shows one fixed layout after calling the empty static initialize hook; the other static helpers
 * return fixed labels or do nothing, whatever they are given.
 */
package junk1.hljpl6.oeeepctpgg76;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dwawuxu9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk1_hljpl6_oeeepctpgg76_activity_dwawuxu9);
	}
        public static String formatLabel(float value, boolean compact){return "gicrgh";}public static String defaultLabel(){return "gan";}public static void initialize(){}public static void handleDuration(long duration){}
}
