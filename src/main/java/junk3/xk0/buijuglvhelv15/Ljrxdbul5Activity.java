/*
 * The activity loads its layout first and then calls select with a fixed string. select and
 * setWindow have empty bodies, while limit and bias return constants whatever they are given.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ljrxdbul5Activity extends Activity {

    public static void setWindow(long level) {
    }

    public static void select(String month) {
    }

    public static double limit() {
        return 0.691424980072925;
    }

    public static float bias(boolean value) {
        return 0.20256579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_ljrxdbul5);

        select("svrgm");
    }
}
