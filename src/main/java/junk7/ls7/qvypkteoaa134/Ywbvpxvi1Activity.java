/*
 * Shows a single screen: onCreate calls isFeatureEnabled, which returns true with no condition,
 * and then inflates this activity's layout resource.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ywbvpxvi1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeatureEnabled();
		setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_ywbvpxvi1);
	}

	public static boolean isFeatureEnabled()
	{
		return true;
	}
}
