package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SettingsActivity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 3269910254336333711l, 7300527050807721097l, 6415641866366566908l);
		setContentView(R.layout.junk9_pmbwdg2_pperep79_activity_evqefo10);
	}

	/**
	 * The body is empty, so none of the four arguments is stored or applied and the call has no
	 * effect.
	 */
	public static void applySettings(boolean enabled, long first, long second, long third) {}
}
