/*
 * Activity that passes a short string to recordText, whose body is empty, and then inflates one
 * layout; no state is kept between calls.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hdmka26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordText("kok");
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_hdmka26);
    }

    public static void recordText(String s) {
    }

}
