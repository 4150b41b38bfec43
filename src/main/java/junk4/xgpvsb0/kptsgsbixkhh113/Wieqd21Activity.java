/*
 * Inflates its layout, then calls saveState, whose body is empty, so nothing is stored.
 * getThreshold returns one fixed double and takes no input.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wieqd21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_wieqd21);
		saveState(1640566494714009165l, 0.11120801911545719, "guoaxb");
    }


    public static void saveState(long token, double alpha, String version)
    {

    }

    public static double getThreshold()
    {
        return 0.16836821960259118;
    }

}
