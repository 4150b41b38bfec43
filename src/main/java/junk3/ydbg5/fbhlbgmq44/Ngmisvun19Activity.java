/*
 * Inflates one fixed layout on creation and calls nothing else. isDisabled always returns false,
 * and recordMetric has an empty body, so any group, offset and count passed to it are dropped.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ngmisvun19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_ngmisvun19);
    }

    public static boolean isDisabled() {
        return false;
    }
    public static void recordMetric(double group, String offset, int count) {

    }
}
