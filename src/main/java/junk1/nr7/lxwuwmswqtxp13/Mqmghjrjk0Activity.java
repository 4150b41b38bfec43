/*
 * Activity that calls tagHash with a literal flag and string and then inflates its layout.
 * tagHash, readStamp and computeMix return fixed literals rather than values derived from their
 * arguments.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mqmghjrjk0Activity extends Activity {

	public static float computeMix(double i,double j,int k,boolean l){

		return 0.6697004f;
	}

	public static long readStamp(boolean i,float j){

		return 3591388665864095923L;
	}

	public static long tagHash(boolean i,String j){

		return -2655343866532749165L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagHash(true,"icmab");
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_mqmghjrjk0);
    }
}
