/*
 * Calls lookupDelay, which returns a fixed long, and then inflates the screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DelayLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupDelay();
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_iixdwmdu11);
    }

    /**
     * No lookup or computation takes place; the value is a constant.
     */
    public static long lookupDelay() {
        return 3140334320374758545L;
    }

}
