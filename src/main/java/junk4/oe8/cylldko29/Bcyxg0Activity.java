/*
 * Sets a fixed layout when the activity is created, after calling logMarker, whose body is empty
 * and so leaves no trace.
 */
package junk4.oe8.cylldko29;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bcyxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logMarker("hptwpru");

		setContentView(R.layout.junk4_oe8_cylldko29_activity_bcyxg0);
	}

    public static void logMarker(String label) {
    }

}
