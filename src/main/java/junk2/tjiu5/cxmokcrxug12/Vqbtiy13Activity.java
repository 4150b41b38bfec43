/*
 * Activity that calls quantizeLevel and then sets its layout. quantizeLevel returns the same
 * negative int for every velocity.
 */
package junk2.tjiu5.cxmokcrxug12;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vqbtiy13Activity extends Activity {
	public static int quantizeLevel(float velocity) { return -1927944076;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.84430224f);
		setContentView(R.layout.junk2_tjiu5_cxmokcrxug12_activity_vqbtiy13);
	}
}
