/*
 * Screen that calls logNotice with literal values before setting its layout. logNotice returns at
 * once, reads none of its arguments and writes nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LogNoticeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(0.95583564f,true,"mrphkdxaeb");
		setContentView(R.layout.junk5_saav6_llttgafyjepxol97_activity_pdnjqso10);
	}
	public static void logNotice(float label, boolean level, String ratio) {
		return;
	}
}
