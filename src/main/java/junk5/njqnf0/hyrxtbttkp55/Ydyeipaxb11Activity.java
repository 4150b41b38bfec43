/*
 * Activity screen that inflates its layout and then asks a static helper for a label at a point
 * and index, discarding it. The helpers keep no state; flushBuffer has an empty body and the
 * others return fixed literals.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ydyeipaxb11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_ydyeipaxb11);

        labelFor(0.15335047F, 0.69537157F, 137352353);
    }

    public static void flushBuffer(long size, boolean force) {

    }

    public static long spanMillis(double start, double end) {

        return 3463075889768474822L;
    }

    public static String labelFor(float x, float y, int index) {

        return "wbpe";
    }

    public static String yieldLabel() {

        return "jiuers";
    }
}
