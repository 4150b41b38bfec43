/*
 * Activity that inflates its layout and then calls isActive, which always answers false.
 * clearBuffer and updateBounds have empty bodies and the remaining helpers return constants, so
 * there is no buffer or bounds state to reset.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ngrtuyi11Activity extends Activity {
    public static String buildSuffix(boolean flag, String text) {
        return "frs";
    }

    public static void clearBuffer(long number, float value, long otherNumber, double amount) {
    }

    public static void updateBounds(boolean flag, float value, int count, int otherCount) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeCode() {
        return -230719962;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_ngrtuyi11);
        isActive();
    }
}
