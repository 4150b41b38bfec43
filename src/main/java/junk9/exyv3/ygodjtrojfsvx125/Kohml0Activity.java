/*
 * Calls clearState, whose body is empty, then sets a fixed layout, so no state changes on
 * creation.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kohml0Activity extends Activity{
	public static void clearState(){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_kohml0);
	}
}
