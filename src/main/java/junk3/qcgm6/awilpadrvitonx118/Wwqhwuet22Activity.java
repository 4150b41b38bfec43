/*
 * Calls sendNotice, then inflates a fixed layout.
 */
package junk3.qcgm6.awilpadrvitonx118;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wwqhwuet22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.8212558574148404, true, -968822155);
        setContentView(R.layout.junk3_qcgm6_awilpadrvitonx118_activity_wwqhwuet22);
    }

	    /**
	     * Empty body: nothing is sent or stored for any amount, flag or number, and the method
	     * returns at once.
	     */
	    public static void sendNotice(double amount, boolean flag, int number) {
	}

}
