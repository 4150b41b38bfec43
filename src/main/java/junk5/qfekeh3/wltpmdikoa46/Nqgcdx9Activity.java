/*
 * Calls codeFor with a literal count and label before setting the layout, keeping none of its
 * result. codeFor, spreadValue and varianceOf return fixed numbers. emitRecord has an empty body,
 * so any record passed to it goes nowhere.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nqgcdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(-985824442, "skbqy");

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_nqgcdx9);
    }

    public static int codeFor(int count, String label) {
        return -330762086;
    }

    public static void emitRecord(double amount, double weight, boolean flag, String label) {

    }

    public static double spreadValue(double amount, long stamp, boolean flag, float scale) {
        return 0.6938998702228971;
    }

    public static double varianceOf(boolean flag, float scale, double amount, float weight) {
        return 0.5009460045853579;
    }
}
