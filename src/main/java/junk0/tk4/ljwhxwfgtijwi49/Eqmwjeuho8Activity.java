/*
 * Activity that calls applyOffset, which does nothing, and then inflates its fixed layout.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eqmwjeuho8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Eqmwjeuho8Activity.applyOffset(0.87412375F, -6719007067787861710L);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_eqmwjeuho8);
    }

    /**
     * Empty body: level and seed have no effect.
     */
    public static void applyOffset(float level, long seed) {
    }
}
