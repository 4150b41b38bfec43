/*
 * Calls countFor before inflating its layout and keeps none of its result. All four helpers return
 * literals: nameFor gives one string for any label and stamp, and scaleBetween does not vary with
 * from, to or count.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vwrtvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(1600624744132602756L);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_vwrtvq1);
    }

    public static int countFor(long stamp) {
        return -817820770;
    }

    public static String nameFor(String label, long stamp) {
        return "xqbbvsf";
    }

    public static double scaleBetween(float from, float to, int count) {
        return 0.9418881363201148;
    }

    public static int scoreFor(int count, float scale, boolean flag) {
        return 138623381;
    }
}
