/*
 * Calls getBandwidth and discards its result before inflating the layout. getBandwidth reads none
 * of its three arguments and returns 0.39049822F on each call.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iabyjuvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBandwidth(0.6086556119740166, 0.6284690983697803, true);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_iabyjuvd6);
    }

    public static float getBandwidth(double startOfPath, double endingIndex2, boolean ignoringCase) {
        return 0.39049822F;
    }

}
