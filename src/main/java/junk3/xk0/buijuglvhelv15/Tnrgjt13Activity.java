/*
 * The activity calls total before setting its layout. shift, name, ratioOf and total each return a
 * constant that depends on no parameter, and setMark stores nothing.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tnrgjt13Activity extends Activity {

    public static double shift(int value) {
        return 0.1217785584001505;
    }

    public static String name(double multiplier) {
        return "mnohqmuqex";
    }

    /**
     * No argument is range-checked, so any values give the same float.
     */
    public static float ratioOf(double multiplier, double position, double maxMultiplier, long position1) {
        return 0.6158414F;
    }

    public static int total() {
        return -688890597;
    }

    public static void setMark(long mark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();


        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_tnrgjt13);
    }
}
