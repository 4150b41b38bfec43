/*
 * Activity that calls pickIndex with literal arguments and then inflates its layout. Each of the
 * four static helpers returns a constant that does not depend on its parameters, and none of them
 * reads or writes shared state.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ctvjicx8Activity extends Activity {

	public static int pickIndex(double i,boolean j,int k,double l){

		return 1639785332;
	}

	public static int countBatch(boolean i){

		return 1482484592;
	}

	public static int defaultCount(){

		return 387415951;
	}

	public static double scoreTag(long i,boolean j,String k){

		return 0.29812883011872315d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9420539822844397d,false,-517580081,0.9120790545482493d);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_ctvjicx8);
    }
}
