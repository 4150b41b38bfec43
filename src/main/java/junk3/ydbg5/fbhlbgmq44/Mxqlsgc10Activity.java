/*
 * Inflates one fixed layout on creation after calling computeDuration. computeDuration returns the
 * same long constant for any baseline and magnitude, including the negative magnitude passed here.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mxqlsgc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.761831f, -1604030584323083680L);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_mxqlsgc10);
    }

    public static long computeDuration(float baseline, long magnitude) {
        return 6849401652575284240L;
    }
}
