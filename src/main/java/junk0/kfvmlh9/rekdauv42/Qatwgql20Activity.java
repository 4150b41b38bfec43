/*
 * Activity that inflates one layout and then passes a double and a string to recordDoubleText,
 * whose empty body makes the call order irrelevant.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qatwgql20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_qatwgql20);
        recordDoubleText(0.3894210333711259D, "yeetukpeng");
    }

    public static void recordDoubleText(double d, String s) {
    }

}
