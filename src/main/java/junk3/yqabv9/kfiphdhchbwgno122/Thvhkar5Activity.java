/*
 * Inflates one layout after calling scaleFactor, which returns one float for any value, ratio and
 * url. The returned factor scales nothing and is not stored.
 */
package junk3.yqabv9.kfiphdhchbwgno122;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Thvhkar5Activity extends Activity {

	public static float scaleFactor(long value, long ratio, String url){
		return 0.09381449F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Thvhkar5Activity.scaleFactor(-1242069925642335971L, 1111108294487204357L, "dforxmyen");
		setContentView(R.layout.junk3_yqabv9_kfiphdhchbwgno122_activity_thvhkar5);
	}
}
