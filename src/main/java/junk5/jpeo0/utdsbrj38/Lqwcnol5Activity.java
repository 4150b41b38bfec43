/*
 * Calls setEnabled before inflating its layout. SetEnabled stores nothing, so no later call can
 * observe the flag. IsValid and matches return fixed booleans for any input.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lqwcnol5Activity extends Activity {

    public static void setEnabled(boolean flag) {

    }

    public static boolean isValid(float max, float value) {
        return true;
    }

    public static boolean matches(float ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_lqwcnol5);

    }
}
