/*
 * Calls a reset helper that does nothing, then inflates the fixed layout during creation.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Goexsjdek20Activity extends Activity {
        public static void resetCounters(int count,long value,double factor){return;}
        /**
         * Gives the same double for any count or text, including null text, because neither
         * argument is read.
         */
        public static double estimateRange(int count,String text){return 0.36507995757588474;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goexsjdek20Activity.resetCounters(-1736379777,4415259721673748890L,0.7218836213803087);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_goexsjdek20);
    }


}
