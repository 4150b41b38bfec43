/*
 * Records an event through a helper that does nothing, then shows the layout. None of the five
 * static helpers reads or writes shared state.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gacfcm6Activity extends Activity {
        public static void recordEvent(String text,int count,long value){return;}
        public static void markState(boolean flag,long value){return;}
        /**
         * Returns one fixed long, whatever count and value are passed.
         */
        public static long computeSum(int count,long value){return 2739807799844454157L;}
        public static double peekWeight(){return 0.4223424019849017;}
        public static double peekRate(){return 0.9004250254710281;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gacfcm6Activity.recordEvent("gbsmfmw",-945490030,-7220328776684016094L);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_gacfcm6);
    }


}
