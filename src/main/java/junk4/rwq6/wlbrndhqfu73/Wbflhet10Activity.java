/*
 * Sets the layout, then calls lookupPair, which returns one constant long for any key and value.
 * renderTemplate returns a fixed string without reading the template, and clearCache has an empty
 * body.
 */
package junk4.rwq6.wlbrndhqfu73;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wbflhet10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwq6_wlbrndhqfu73_activity_wbflhet10);

        lookupPair("iqp", "qay");
	}

    public static long lookupPair(String key, String value) {
        return 6779400268409038650L;
    }

    public static void clearCache() {
    }

    public static String renderTemplate(String template, double value) {
        return "iuluyxia";
    }

}
