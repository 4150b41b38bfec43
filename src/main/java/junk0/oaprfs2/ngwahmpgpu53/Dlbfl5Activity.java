/*
 * Displays one layout after a call to consume, whose body is empty; no state is kept between
 * calls.
 */
package junk0.oaprfs2.ngwahmpgpu53;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dlbfl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		consume(-8740872125387312693L, 0.4635375746412649);
		
		setContentView(R.layout.junk0_oaprfs2_ngwahmpgpu53_activity_dlbfl5);
		
	}
	
	public static void consume(long seed, double ratio) {
    }

	/**
	 * Returns true for every input, including a null label.
	 */
	public static boolean check(long seed, boolean flag, String label, double ratio) {
		return true;
	}

	public static void ignore(boolean flag, float factor, int count) {
	}

}
