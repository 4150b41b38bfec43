/*
 * Activity that calls scaleRate with a literal long before inflating its layout. scaleRate and
 * findOffset return constants and flushBuffer has an empty body, so nothing is computed or stored.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ruiftqr3Activity extends Activity {

	public static long findOffset(int i,String j){

		return 5355007547425952162L;
	}

	public static void flushBuffer(boolean i,boolean j){

	}

	public static double scaleRate(long i){

		return 0.9967441797766333d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(6584682342499256714L);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_ruiftqr3);
    }
}
