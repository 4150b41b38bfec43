/*
 * Activity whose onCreate only inflates its layout. Two of its static helpers have empty bodies,
 * and isOpen answers true for any double, NaN included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HeightUpdateActivity extends Activity {

    public static void updateHeight(float f) {
    }

    public static void adjustScale(float f, long l) {
    }

    public static boolean isOpen(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_lvjvqju14);
    }

}
