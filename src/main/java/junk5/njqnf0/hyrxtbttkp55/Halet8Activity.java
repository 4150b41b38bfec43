/*
 * Activity screen that calls a static ratio helper, drops the returned float, then inflates its
 * layout. Every helper here is static, keeps no fields, and returns the same constant for any
 * arguments, so call order does not matter.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Halet8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_halet8);
    }

    public static boolean hasRecords(double value, int offset, int limit) {

        return true;
    }

    public static int pageIndex(int page, boolean wrap, int pageSize, String key) {

        return -1936301871;
    }

    public static boolean isActive(boolean enabled, double level) {

        return false;
    }

    public static int sumCounts(double first, int firstCount, double second, int secondCount) {

        return -1759261811;
    }

    public static float measureRatio() {

        return 0.699432F;
    }
}
