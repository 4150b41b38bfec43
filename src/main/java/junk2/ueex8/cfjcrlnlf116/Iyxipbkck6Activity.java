/*
 * On creation the activity calls scaleLevel and then inflates its layout; scaleLevel reads neither
 * parameter, so it returns one fixed float for any amount or combo.
 */
package junk2.ueex8.cfjcrlnlf116;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iyxipbkck6Activity extends Activity {

    public static float scaleLevel(int amount, boolean combo) {
        return 0.29383212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, because scaleLevel only returns a constant.
        scaleLevel(1360623096, false);
        setContentView(R.layout.junk2_ueex8_cfjcrlnlf116_activity_iyxipbkck6);
    }
}
