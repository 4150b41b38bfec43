/*
 * Activity that calls computeLoad with literal arguments and then sets its layout. computeLoad
 * returns a single fixed double instead of combining its four parameters.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vilna7Activity extends Activity {

	public static double computeLoad(long i,boolean j,long k,int l){

		return 0.4016653777358369d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-7898501215914329343L,false,-145342110024121286L,1011514749);
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_vilna7);
    }
}
