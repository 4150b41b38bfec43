/*
 * Calls isLocked, discards its false result, and sets a fixed layout, so creation never branches
 * on a lock.
 */
package junk9.exyv3.ygodjtrojfsvx125;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class  Qbpwfdec11Activity extends Activity{
	public static boolean isLocked(){
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_exyv3_ygodjtrojfsvx125_activity_qbpwfdec11);
	}
}
