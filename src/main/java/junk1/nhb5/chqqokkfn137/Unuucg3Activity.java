/*
 * Activity that sets its layout in onCreate and then calls fetchStamp, which takes no input and
 * returns the same long literal on every call.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Unuucg3Activity extends Activity {

	public static long fetchStamp(){

		return -4127364041593369538L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_unuucg3);
        fetchStamp();
    }
}
