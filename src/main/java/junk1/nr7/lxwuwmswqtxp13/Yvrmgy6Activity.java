/*
 * Activity that inflates its layout and then calls joinLabels. joinLabels and tagWord return fixed
 * strings rather than combining their inputs, and stampNow returns a constant long instead of
 * reading a clock.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yvrmgy6Activity extends Activity {

	public static String tagWord(String i,double j){

		return "wqg";
	}

	public static long stampNow(boolean i){

		return 2738837181336726091L;
	}

	public static String joinLabels(String i,String j,float k,long l){

		return "xqversdcud";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_yvrmgy6);
        joinLabels("djqtewtk","dron",0.90544945f,5380656058628920383L);
    }
}
