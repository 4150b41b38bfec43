/*
 * Activity that calls averageLoad with fixed arguments, ignores the double it returns, and then
 * sets its layout. The other static helpers are unused here; logEntry does nothing and the rest
 * return constants, so none keeps or shares state.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sbsxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed from these arguments.
        averageLoad(1698693029, 0.9836539f, -1904269890, 0.7163611876896219);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_sbsxr3);
    }

    public static double averageLoad(int count, float scale, int index, double ratio) {
        return 0.43962596820650846;
    }

    public static String titleText() {
        return "fixwrjdrf";
    }

    public static double normalizeValue(float value) {
        return 0.9387180800285048;
    }

    public static void logEntry(String label, int index, String tag, float scale) {
    }

    public static String buildName(double ratio, float scale, boolean flag, float offset) {
        return "dsgp";
    }
}
