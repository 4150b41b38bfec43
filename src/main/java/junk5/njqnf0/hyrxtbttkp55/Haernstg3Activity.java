/*
 * Activity screen that inflates its layout and then hands a threshold to a static setter. The
 * setter's body is empty, so nothing is stored, and the remaining static helpers each return one
 * fixed literal whatever they are given.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Haernstg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_haernstg3);

        setThreshold(0.2459955718190867);
    }

    public static int indexOfMatch(float score, String text, String pattern) {

        return -412512195;
    }

    public static void setThreshold(double threshold) {

    }

    public static boolean isValid(int index, boolean strict, float min, float max) {

        return true;
    }

    public static long durationMillis(boolean rounded) {

        return -6755351424144459570L;
    }

    public static double scaleFactor(double value) {

        return 0.21450271862799775;
    }
}
