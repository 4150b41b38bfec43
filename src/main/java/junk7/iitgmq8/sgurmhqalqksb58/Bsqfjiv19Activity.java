/*
 * Inflates its layout once onCreate has called sampleRate with an int and discarded the double.
 * The other helpers return constants or, like saveNote, have empty bodies, so nothing is saved and
 * repeated calls give the same values.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bsqfjiv19Activity extends Activity {
    public static double scaleRatio(float spanLimit) {
        return 0.42497682996476893;
    }

    public static long getTimestamp() {
        return 2405238497854748889L;
    }

    public static void saveNote(String cookie, double startTimeLimit) {

    }

    public static double sampleRate(int TimeLimit) {
        return 0.4076705956138935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(689812363);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_bsqfjiv19);
    }

}
