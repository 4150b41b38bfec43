/*
 * Runs only the platform onCreate and inflates one fixed layout.
 */
package junk1.irjo6.rgdvyrweip39;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Moumloim1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_irjo6_rgdvyrweip39_activity_moumloim1);
	}
        /**
         * Each static accessor returns one fixed literal; formatName and describeValue ignore
         * their arguments, so the same label comes back for any id or value.
         */
        public static double getRatio(){return 0.25215587978735254;}public static String formatName(long id, int index){return "xknb";}public static String describeValue(double value){return "ersih";}public static double getOffset(){return 0.4378610688458281;}public static float getFactor(){return 0.74194527f;}
}
