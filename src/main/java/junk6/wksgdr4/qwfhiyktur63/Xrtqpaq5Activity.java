/*
 * Looks up an index for a fixed long and string before setting its layout; the lookup returns the
 * same int for any key.
 */
package junk6.wksgdr4.qwfhiyktur63;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xrtqpaq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    int x0 = lookupIndex((long )5873870370928276526L , "qqdgrowu");
	    this.setContentView(R.layout.junk6_wksgdr4_qwfhiyktur63_activity_xrtqpaq5);
	}
	
	public static int lookupIndex(long x0, java.lang.String x1) {
		return 1042700928;
	}
}
