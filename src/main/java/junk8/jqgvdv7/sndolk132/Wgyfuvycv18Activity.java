/*
 * Calls configure before inflating its layout; because configure has an empty body and touches no
 * views, swapping the two calls would not change what the screen shows.
 */
package junk8.jqgvdv7.sndolk132;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wgyfuvycv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(-590103578, -1497707021, true);
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_wgyfuvycv18);
    }

    /**
     * Returns true for any endIndex, including NaN or infinities, since the parameter is never
     * read.
     */
    public static boolean isInRange(double endIndex) {
        return true;
    }

    public static void configure(int startOfPath, int lastIndexOf, boolean isEnabled2) {
    }

    public static boolean isDisabled(boolean ignoreCase) {
        return false;
    }

}
