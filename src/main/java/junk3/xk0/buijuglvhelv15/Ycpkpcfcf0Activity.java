/*
 * The activity calls compute with fixed arguments before loading its layout. compute returns the
 * same negative long for any window size, seed, size or score, including a null window size.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ycpkpcfcf0Activity extends Activity {

    public static long compute(String windowSize, boolean seed, int maxSize, long score) {
        return -7460032298389501758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lmhfragc",true,308911978,5248025463076625026L);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_ycpkpcfcf0);
    }
}
