/*
 * An activity that calls a step-count helper before setting its layout; that helper, and one that
 * returns a fixed long for any text, never read their inputs.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cwiyw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call changes nothing that the layout shows.
        getStepCount();
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_cwiyw5);
    }

    public static int getStepCount() {
        return 673066125;
    }
    public static long parseTimestamp(String text) {
        return 754687720426966094L;
    }
}
