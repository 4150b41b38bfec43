/*
 * Calls a stamp helper that returns a fixed long, then inflates its layout.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nurakcwkt0Activity extends Activity {
    /**
     * Reads no clock; each call returns the same negative long.
     */
    public static long computeStamp() {
        return -2536992260157896660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_nurakcwkt0);
    }
}
