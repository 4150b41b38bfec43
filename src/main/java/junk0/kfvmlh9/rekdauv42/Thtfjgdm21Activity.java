/*
 * Activity that calls checkText and then inflates one layout; checkText returns true for any
 * string, null included, and the other helpers return a fixed int or do nothing.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Thtfjgdm21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("vcklhabj");
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_thtfjgdm21);
    }

    public static int readIntValue() {
        return -1696808577;
    }

    public static void recordEvent() {
    }

    public static boolean checkText(String s) {
        return true;
    }

}
