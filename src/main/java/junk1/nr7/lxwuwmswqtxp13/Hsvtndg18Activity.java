/*
 * Activity whose onCreate calls isPending, which returns false, and then sets its layout. The
 * remaining helpers return fixed numbers or, in the case of noteSample, do nothing, and none keeps
 * state between calls.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hsvtndg18Activity extends Activity {

	public static int selectRank(boolean i,double j,boolean k,int l){

		return 1217520755;
	}

	public static void noteSample(float i){

	}

	public static int countLevel(int i,float j,long k){

		return -1927350814;
	}

	public static long sumTicks(){

		return 6912857368831306379L;
	}

	public static boolean isPending(){

		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_hsvtndg18);
    }
}
