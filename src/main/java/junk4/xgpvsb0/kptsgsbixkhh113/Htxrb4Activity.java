/*
 * Inflates its layout, then calls computeTotal and drops the result. The helpers read no input:
 * isActive always answers false, applyLevel has an empty body, and computeTotal returns one
 * constant long.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Htxrb4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_htxrb4);
		computeTotal(-1793475240, -1852675912);
    }


    public static boolean isActive()
    {
        return false;
    }

    public static void applyLevel(float level)
    {

    }

    public static long computeTotal(int count, int sum)
    {
        return 4998938963521438169l;
    }

}
