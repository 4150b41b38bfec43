/*
 * Reads a fixed ratio and then inflates this screen's layout. The helpers hold no state, and none
 * of their results depend on their inputs.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ebkppd2Activity extends Activity {
        public static float readRatio() {
                return 0.8200913f;
        }
        /**
         * Returns the same short string for any factor.
         */
        public static String formatCode(double factor){return "jmid";}

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Ebkppd2Activity.readRatio();
                setContentView(R.layout.junk8_coydxo0_wjqla108_activity_ebkppd2);
        }



}
