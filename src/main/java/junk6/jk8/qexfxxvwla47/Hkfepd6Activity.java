/*
 * Sets its layout first and then calls describeSource, which returns a constant string that
 * onCreate does not use.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hkfepd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_hkfepd6);
		describeSource();
    }
    public static String describeSource() {
    	return "aqmxgkjma";
    }
}
