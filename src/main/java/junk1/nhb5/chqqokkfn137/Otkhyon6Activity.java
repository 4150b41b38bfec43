/*
 * Activity that sets its layout in onCreate and then calls shiftStamp. All four static helpers
 * return literals that do not depend on their arguments.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Otkhyon6Activity extends Activity {

	public static long shiftStamp(long i){

		return -171727839132690041L;
	}

	public static float mixAmount(float i,int j,int k,boolean l){

		return 0.9000189f;
	}

	public static double sampleWeight(boolean i,boolean j,double k,String l){

		return 0.740828001298483d;
	}

	public static int countSteps(float i,float j,double k){

		return -1045807569;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_otkhyon6);
        // Runs after setContentView. The result comes from a literal inside shiftStamp, not from
        // the argument passed here.
        shiftStamp(-4245697340548173702L);
    }
}
