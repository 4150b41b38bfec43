/*
 * Calls isValid and drops the answer, then sets the content view. Of the five static helpers,
 * applyMode has an empty body and the rest return literals; isValid answers false for every name
 * and pair of doubles, and the compute methods ignore their inputs.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vcevgb14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("todavhc", 0.6621779136422316, 0.011335434573009784);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_vcevgb14);

    }

    public static String getKey() {
        return "vckbsdap";
    }

    public static void applyMode(boolean flag) {
    }

    public static double computeScaleValue(boolean flag, int count) {
        return 0.5312318067609726;
    }

    public static boolean isValid(String name, double first, double second) {
        return false;
    }

    public static float computeWeightFactor(double value) {
        return 0.85893553F;
    }
}
