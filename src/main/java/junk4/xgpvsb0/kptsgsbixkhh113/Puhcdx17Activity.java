/*
 * Calls computeChecksum, drops its result, then sets the content view. computeChecksum returns one
 * constant long whatever seed and length it gets, and computeSpeed likewise returns a fixed
 * double.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Puhcdx17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3539067931780767848L, 922575655);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_puhcdx17);

    }

    public static double computeSpeed(long distance, boolean flag, int count) {
        return 0.772939891879549;
    }

    public static long computeChecksum(long seed, int length) {
        return -3108631294015383688l;
    }
}
