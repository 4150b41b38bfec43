/*
 * Activity that calls estimateRate before inflating its layout. estimateRate and measureDelta each
 * return one fixed double regardless of input, so placing the call before or after setContentView
 * changes no outcome.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oagkba2Activity extends Activity {

	public static double estimateRate(long i,double j,int k){

		return 0.7138627490153926d;
	}

	public static double measureDelta(String i,double j,int k,boolean l){

		return 0.19226153063095908d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-5746424891716198125L,0.9361034930617479d,1022913626);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_oagkba2);
    }
}
