/*
 * Calls dispatchEvent, whose body is empty, before setting the layout, so the float, flag, name
 * and code passed in change nothing.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sqmwj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dispatchEvent(0.49550247f, false, "sqvlpkyr", -2115857269);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_sqmwj3);
    }

    public static void dispatchEvent(float value, boolean handled, String name, int code) {
    }
}
