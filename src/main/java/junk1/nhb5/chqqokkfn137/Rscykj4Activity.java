/*
 * Activity that inflates its layout and then calls isEnabled. The helpers read no arguments or
 * fields: three return literals and logEvent has an empty body, so nothing passes between them.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rscykj4Activity extends Activity {

	public static float weighOffset(long i,double j){

		return 0.5566612f;
	}

	public static void logEvent(String i,boolean j,double k){

	}

	public static boolean matchPair(String i,String j,float k){

		return false;
	}

	public static boolean isEnabled(){

		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_rscykj4);
        isEnabled();
    }
}
