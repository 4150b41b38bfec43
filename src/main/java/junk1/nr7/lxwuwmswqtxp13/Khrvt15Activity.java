/*
 * Activity that calls readTitle, which returns a fixed string literal, and then inflates its
 * layout in onCreate.
 */
package junk1.nr7.lxwuwmswqtxp13;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Khrvt15Activity extends Activity {

	public static String readTitle(){

		return "pufsyj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_nr7_lxwuwmswqtxp13_activity_khrvt15);
    }
}
