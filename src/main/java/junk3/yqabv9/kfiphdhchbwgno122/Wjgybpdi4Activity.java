/*
 * Shows one layout after asking isReady about a source, weight and status. The method answers true
 * for every input, and onCreate proceeds regardless of the answer.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wjgybpdi4Activity extends Activity {

	public static boolean isReady(long source, boolean use, int weight, String status){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Wjgybpdi4Activity.isReady(-567295804366455683L, false, 859401724, "saj");
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_wjgybpdi4);
	}
}
