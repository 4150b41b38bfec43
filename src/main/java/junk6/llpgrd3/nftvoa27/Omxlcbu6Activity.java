/*
 * Sets a fixed layout on creation after calling applyState(true), whose body is empty. The other
 * static helpers hold no state: isValid always answers true and isActive always answers false.
 * formatName and hashValue return constants without reading their parameters.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Omxlcbu6Activity extends Activity {
    public static boolean isValid(long value) {
                return true;
    }

    public static String formatName(String name, long value) {
                return "mnkn";
    }

    public static boolean isActive() {
                return false;
    }

    public static void applyState(boolean flag) {
            }

    public static long hashValue(long value, String text) {
                return -172237384079934841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyState(true);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_omxlcbu6);
            }
}
