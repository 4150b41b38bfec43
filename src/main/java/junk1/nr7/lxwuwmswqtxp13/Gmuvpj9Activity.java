/*
 * Activity that calls sampleRatio before inflating its layout. All four static helpers return
 * literals, so describeFlag and formatAmount yield the same strings and cycleIndex the same int
 * whatever is passed.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gmuvpj9Activity extends Activity {

	public static String describeFlag(boolean i){

		return "ugtkbvoc";
	}

	public static String formatAmount(long i){

		return "xxgoitdg";
	}

	public static float sampleRatio(boolean i,long j){

		return 0.5774424f;
	}

	public static int cycleIndex(int i){

		return -71361432;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(false,-1370581368374012664L);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_gmuvpj9);
    }
}
