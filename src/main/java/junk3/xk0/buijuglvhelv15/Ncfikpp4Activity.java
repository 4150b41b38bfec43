/*
 * The activity calls isValid on a fixed string and then loads its layout. margin returns one
 * double, accept is always true and isValid always false, whatever their arguments.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ncfikpp4Activity extends Activity {

    public static double margin(float time, long stamp, boolean index, boolean contentRank) {
        return 0.4484682634649465;
    }

    public static boolean accept(float factor, boolean contentPos) {
        return true;
    }

    public static boolean isValid(String tagLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("yokx");


        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_ncfikpp4);
    }
}
