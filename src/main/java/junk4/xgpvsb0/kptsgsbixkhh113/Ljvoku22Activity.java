/*
 * Sets its layout and then calls getAlpha with literal arguments, keeping nothing it returns. All
 * four static helpers return fixed literals regardless of input; isSelected, for instance, answers
 * false for any ratio, name or weight, and getPriority returns the same int for every threshold.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ljvoku22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_ljvoku22);
		getAlpha(false, "hjxym", 6940601629836295556l, "avf");
    }


    public static float getAlpha(boolean isEnabled, String label, long timestamp, String tag)
    {
        return 0.65610164F;
    }

    public static int getPriority(double threshold)
    {
        return 1231680718;
    }

    public static double computeFraction(int numerator, double scale, int offset, long timeout)
    {
        return 0.9112030422255581;
    }

    public static boolean isSelected(double ratio, String name, float weight)
    {
        return false;
    }

}
