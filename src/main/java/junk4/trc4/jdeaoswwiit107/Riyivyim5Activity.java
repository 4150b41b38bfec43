/*
 * Screen that calls getEndTime before inflating its layout. getStartTime and getEndTime each
 * return one fixed long whatever they are passed, and neither depends on the other or on any
 * clock.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Riyivyim5Activity extends Activity {
    public static long getStartTime(int strMin) {
        return -8499082170156449537l;
    }

    public static long getEndTime(String oldStr, float f, int sStrMax) {
        return 5889269048031171950l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEndTime("hkth", 0.51855236f, -227415259);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_riyivyim5);
    }
}
