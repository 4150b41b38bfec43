/*
 * Activity with two static helpers that each return one constant whatever their inputs are.
 * onCreate calls calculateOffset before setting the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class OffsetCalculationActivity extends Activity {

    public static int calculateOffset(int i, int i1, float f, double d) {
        return -698227495;
    }

    public static long deriveStamp(float f, long l, boolean b) {
        return 5210996005602578438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOffset ignores all four arguments, so the value it returns here is the same
        // fixed int as for any other call.
        calculateOffset(-1865740900,1276185095,0.14712459f,0.9228483612894189d);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_ivxowor3);
    }

}
