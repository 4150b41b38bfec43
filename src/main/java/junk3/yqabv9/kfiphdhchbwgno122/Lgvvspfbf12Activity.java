/*
 * Inflates its layout and does nothing more. reset and updateLimit have empty bodies, labelFor
 * returns one string for every start value, and onCreate calls none of them.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lgvvspfbf12Activity extends Activity {

	public static void reset(){
	}

	public static void updateLimit(boolean mute, double offset, float value){
	}

	public static String labelFor(float start){
		return "rdyaahlm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_lgvvspfbf12);
	}
}
