/*
 * Only sets its layout in onCreate and calls none of its four static helpers. Each helper returns
 * a literal, so scaleFactor, buildTag, buildLabel and shiftTime give identical results for any
 * weight, limit, size or frequency, nulls included.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ycpvvtgh10Activity extends Activity {
    public static double scaleFactor(int weight, String zLimit, double thresholdLimit, float jRateLimit) {
        return 0.7334902342279016;
    }

    public static String buildTag(long maxCount, boolean offsetLimit, long grayLimit, float jSize) {
        return "hra";
    }

    public static String buildLabel(float cImpl, int CNum, float estimate, long maxCount) {
        return "fyqq";
    }

    public static long shiftTime(long frequency) {
        return 5378246921882409280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_ycpvvtgh10);
    }

}
