/*
 * Calls applyChange with constant arguments and then inflates one fixed layout; applyChange has an
 * empty body, so it changes no state and returns nothing.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Whvryqay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(949646050, 0.5289461837824438, true, -5158436541695795279L);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_whvryqay7);
    }

    public static void applyChange(int weight, double limit, boolean total, long width) {}
}
