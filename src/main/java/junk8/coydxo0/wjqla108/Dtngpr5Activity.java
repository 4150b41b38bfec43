/*
 * Calls a counter helper once, keeps nothing from it, and then shows its fixed layout. No state is
 * kept between calls.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dtngpr5Activity extends Activity {
    /**
     * Yields the same negative int whatever value it receives.
     */
    public static int countItems(long value){
        return -155724074;
    }
    public static double scaleFactor(int count){return 0.17769109057771748;}
    public static void logEntry(float ratio,String text,long value,boolean flag){return;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4139507372608778625L);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_dtngpr5);
    }

}
