/*
 * Inflates one fixed layout, then calls getSize and discards its int. All five static helpers
 * return constants without reading their parameters.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sqasio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_sqasio1);
        getSize("otbyv", 0.5092647823531056, 0.8320979404038148);
    }

    public static int getCode(int content) { return -1598823890; }

    public static float getLevel(boolean ratio, double margin) { return 0.9268276F; }

    public static int getSize(String category, double content, double value) { return -940275228; }

    public static double getAverage() { return 0.5608432241180505; }

    /**
     * Returns the same negative long whatever value, margin, content or index is passed.
     */
    public static long getStamp(int value, float margin, float content, int index) { return -1630115174683272695L; }
}
