/*
 * Inflates one layout after calling readThreshold, which takes no input and returns the same float
 * on each call. onCreate does not keep the value.
 */
package junk3.ymuvm3.xmewbiy11;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wugqs1Activity extends Activity {

	public static float readThreshold(){
		return 0.10597801F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Wugqs1Activity.readThreshold();
		setContentView(R.layout.junk3_ymuvm3_xmewbiy11_activity_wugqs1);
	}
}
