/*
 * Converts a fixed factor before setting the layout. The helpers keep no state.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Psdmst14Activity extends Activity {
        /**
         * Does nothing for any ratio.
         */
        public static void applyGain(float ratio){return;}
        public static int measureCount(String text,double factor,int count){return 1166196701;}
        /**
         * Returns one fixed long, and no factor has any effect on it, NaN included.
         */
        public static long toMillis(double factor){return 2503255674031620773L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psdmst14Activity.toMillis(0.697908423976763);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_psdmst14);
    }

}
