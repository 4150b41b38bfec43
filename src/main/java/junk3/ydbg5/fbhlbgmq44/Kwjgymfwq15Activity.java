/*
 * Inflates one fixed layout on creation after calling computeRatio. Both computeRatio and
 * readFactor return a fixed number regardless of their arguments, so neither changes what the
 * screen shows.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kwjgymfwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.6229234f);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_kwjgymfwq15);
    }

    public static float readFactor(long marker) {
        return 0.58309853f;
    }
    public static double computeRatio(boolean enabled, float baseline) {
        return 0.46618005643082394;
    }
}
