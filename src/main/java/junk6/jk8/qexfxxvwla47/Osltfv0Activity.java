/*
 * Inflates a fixed layout after calling checkThreshold with constants. checkThreshold returns
 * false for any input and its result is dropped, so it affects nothing.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Osltfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(0.9651378273458632D, 230705397, 0.048083484f, 0.7599659f);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_osltfv0);
    }
    public static boolean checkThreshold(double count, int value, float level, float ratio) {
    	return false;
    }
}
