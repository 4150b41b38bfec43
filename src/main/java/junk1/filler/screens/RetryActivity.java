/*
 * Four static helpers return constants without reading any state or argument; onCreate calls
 * getRetryCount, ignores the negative count it gets, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RetryActivity extends Activity {

	public static int getRetryCount() {
		return -472365822;
	}

	public static long getMaxSize() {
		return -4548185095247774027L;
	}

	/**
	 * name, enabled and index do not change the result.
	 */
	public static int lookupIndex(String name, boolean enabled, int index) {
		return 1687557880;
	}

	public static long getBaseId() {
		return -108789236334177181L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getRetryCount();
		setContentView(R.layout.junk1_wqcl2_jrkkurvm43_activity_yrpekos13);
	}
}
