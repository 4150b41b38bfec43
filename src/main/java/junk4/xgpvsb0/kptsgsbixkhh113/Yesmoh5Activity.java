/*
 * Inflates its layout and then calls getWeight, dropping the double. The helpers answer fixed
 * values: isAllowed is always true, isWithinRange returns false for any min, max and val, and
 * computeWindow returns one long for any key and index.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yesmoh5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_yesmoh5);
		getWeight();
    }


    public static boolean isAllowed(boolean flag, String code, int level)
    {
        return true;
    }

    public static long computeWindow(String key, int index)
    {
        return 936896117203187675l;
    }

    public static boolean isWithinRange(long min, long max, long val)
    {
        return false;
    }

    public static double getWeight()
    {
        return 0.6341456324599448;
    }

}
