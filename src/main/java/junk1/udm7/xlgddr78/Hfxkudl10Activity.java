/*
 * Displays one layout after calling getToken, which returns a fixed long that is not stored.
 */
package junk1.udm7.xlgddr78;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hfxkudl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk1_udm7_xlgddr78_activity_hfxkudl10);
	}
	public static long  getToken() {
		return 8720484654262002693L;
	}
}
