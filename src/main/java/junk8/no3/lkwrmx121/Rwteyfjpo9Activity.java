/*
 * Calls flushCache, an empty method, before inflating the layout, so setting the layout is the
 * only visible effect of onCreate. The other two static methods return fixed values.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rwteyfjpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache(0.8783152F);
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_rwteyfjpo9);
    }

    public static boolean isFlushed(long lastIndex, boolean isEnabled2, int lastIndexOf) {
        return true;
    }

    public static void flushCache(float lastIndexOfAny2) {
    }

    /**
     * Returns 0.11251458434373551 for any arguments; a null searchIndex string is accepted since
     * it is never read.
     */
    public static double getFlushRatio(String searchIndex, boolean startsWithSlash, float startOfPath, int lastIndexOf2) {
        return 0.11251458434373551;
    }

}
