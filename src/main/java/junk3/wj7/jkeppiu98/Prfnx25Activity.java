/*
 * An Android screen that, on creation, reads lastStamp, which returns a fixed value, and then
 * shows its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Prfnx25Activity extends Activity {
    public static long lastStamp() {
        return 2441221745154025320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_prfnx25);
    }
}
