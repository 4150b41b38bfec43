/*
 * Shows a fixed layout when the activity is created, after calling configure with constant
 * arguments; configure's body is empty, so creation has no other effect.
 */
package junk9.ba2.rttoo24;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bkhcwaa12Activity extends Activity{
	public static void configure(final double ratio,final float level){
	}
	public static void reset(){
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// configure stores nothing, so the ratio and level passed here leave no state behind.
		configure(0.6461947032075779,0.13106418f);
		setContentView(R.layout.junk9_ba2_rttoo24_activity_bkhcwaa12);
	}
}
