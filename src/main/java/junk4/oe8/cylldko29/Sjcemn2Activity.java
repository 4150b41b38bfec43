/*
 * Calls queueTask, whose body is empty, then sets a fixed layout. No task is stored or run, so the
 * call has no effect on the screen.
 */
package junk4.oe8.cylldko29;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sjcemn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        queueTask(1563731528, true, "yowcfblxdr");

		setContentView(R.layout.junk4_oe8_cylldko29_activity_sjcemn2);
	}

    public static void queueTask(int id, boolean urgent, String name) {
    }

}
