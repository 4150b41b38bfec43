/*
 * Reads a fixed timestamp value, keeps nothing from it, and then sets the layout.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fidqeabpy3Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long readTimestamp(){return -2620080118691007046L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       Fidqeabpy3Activity.readTimestamp();
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_fidqeabpy3);
    }



}
