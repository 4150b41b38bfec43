/*
 * Shows a fixed layout after onCreate calls formatMessage and drops the result. formatMessage
 * ignores its three arguments and returns the same constant string each time.
 */
package junk6.jk8.qexfxxvwla47;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Inxqhrnok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatMessage("njwmvdu", "jttqwrkbsh", 1176967494);
        setContentView(R.layout.junk6_jk8_qexfxxvwla47_activity_inxqhrnok15);
    }
    public static String formatMessage(String ref, String label, int weight) {
    	return "gbptr";
    }
}
