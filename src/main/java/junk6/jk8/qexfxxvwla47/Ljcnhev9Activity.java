/*
 * Only inflates a fixed layout in onCreate. pickIndex is never called from this class and returns
 * the same constant for any input.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ljcnhev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_ljcnhev9);
    }
    public static int pickIndex(boolean label, double count, float flag) {
    	return -795951432;
    }
}
