/*
 * Inflates a fixed layout, then calls setTag; setTag has an empty body and stores nothing, and
 * getPrefix returns one literal for any amount.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Waejsarm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_waejsarm4);
        setTag(-1824238668, "cywdapfgm", true);
    }

	    public static String getPrefix(double amount) {
		return "pxlvikhgaq";
	}

	    /**
	     * No field or view receives the number, text or flag.
	     */
	    public static void setTag(int number, String text, boolean flag) {
	}

}
