/*
 * Calls getQuotaLimit, discarding its double, before inflating the layout. Neither getQuotaLimit
 * nor enforceQuota reads its arguments.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lotbglymk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuotaLimit(0.34451073F, 0.37750464442300025);
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_lotbglymk4);
    }

    public static double getQuotaLimit(float endIndex, double startIndex2) {
        return 0.7863816852623091;
    }

    /**
     * Has an empty body, so any int, double and long pass through without effect.
     */
    public static void enforceQuota(int endIndexOf, double endIndex2, long lastIndex2) {
    }

}
