/*
 * Activity that inflates its own layout in onCreate. Its three static helpers each return a fixed
 * literal whatever arguments they get, and onCreate calls deriveSeed once before setting the
 * content view.
 */
package junk1.nhb5.chqqokkfn137;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iuopnxwnn8Activity extends Activity {

	public static long deriveSeed(double i){

		return 4670342304739354389L;
	}

	public static boolean isReady(float i,long j,int k){

		return true;
	}

	public static String pickLabel(boolean i,long j){

		return "sevoopvke";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6747956832996768d);
        setContentView(R.layout.junk1_nhb5_chqqokkfn137_activity_iuopnxwnn8);
    }
}
