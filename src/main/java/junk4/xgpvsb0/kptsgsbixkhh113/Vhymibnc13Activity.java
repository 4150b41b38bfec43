/*
 * Calls getBadge, which returns one fixed int and reads nothing, then inflates the activity's
 * layout.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vhymibnc13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge();


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_vhymibnc13);

    }

    public static int getBadge() {
        return 1428293662;
    }
}
