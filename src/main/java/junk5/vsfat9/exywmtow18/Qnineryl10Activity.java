/*
 * Activity that reads readRevision during onCreate and then inflates its layout.
 */
package junk5.vsfat9.exywmtow18;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qnineryl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk5_vsfat9_exywmtow18_activity_qnineryl10);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long readRevision() {return 7863704230205496246l;}
}
