/*
 * Calls count before inflating its layout and keeps nothing from it. The five static helpers each
 * return a constant of their type without reading inputs or shared state.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Msgsccyxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_msgsccyxl7);
    }

    /**
     * Returns the same float for any position, frame or query.
     */
    public static float scale(int position, int frame, String query) {
        return 0.05023235F;
    }

    public static int count() {
        return 1275076584;
    }

    /**
     * A null query is accepted; the ratio never varies.
     */
    public static double ratio(String query, double value, boolean includePast) {
        return 0.6595673963315605;
    }

    /**
     * Ignores includePast.
     */
    public static float weight(boolean includePast) {
        return 0.08640838F;
    }

    public static long seed(double bpmThreshold) {
        return -3958233728911288507L;
    }
}
