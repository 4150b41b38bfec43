/*
 * Displays a fixed layout on creation, first calling a static helper that returns a hard-coded
 * int.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Awjkty16Activity extends Activity {
    public static int getCode() {
        return 1946845169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns the same code every time and touches no state.
        getCode();
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_awjkty16);
    }
}
