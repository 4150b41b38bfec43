/*
 * onCreate calls getBackupSchedule, discards its fixed string, and inflates its layout.
 * scheduleBackup has an empty body, so calling it has no effect for any arguments.
 */
package junk7.mlm9.agereiec111;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xrkqvf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBackupSchedule();
		setContentView(R.layout.junk7_mlm9_agereiec111_activity_xrkqvf6);
	}

	public static String getBackupSchedule()
	{
		return "avvcqtgl";
	}

	public static void scheduleBackup(float x, long y, float z)
	{
	}
}
