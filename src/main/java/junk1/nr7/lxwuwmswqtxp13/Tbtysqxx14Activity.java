/*
 * Activity that calls readCounter, which returns the same long literal and keeps no counter, and
 * then sets its layout in onCreate.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tbtysqxx14Activity extends Activity {

	public static long readCounter(){

		return 1695187087314866952L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_tbtysqxx14);
    }
}
