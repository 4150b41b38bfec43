/*
 * The activity calls applyThreshold with fixed values before loading its layout. Both static
 * methods have empty bodies, so no threshold or level is kept.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ccjqvwjk1Activity extends Activity {

    public static void applyThreshold(boolean active, double value /* 0.23895861169843724 */) {
    }

    public static void setLevel(int min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true,0.23895861169843724);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_ccjqvwjk1);
    }
}
