/*
 * Inflates one fixed layout on creation after calling releaseLocks. releaseLocks, clearState and
 * emptyMarker all have empty bodies and the class holds no fields, while fetchStamp returns the
 * same long for either locked value.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjtxhix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_yjtxhix2);
    }

    public static void clearState() {

    }
    public static long fetchStamp(boolean locked) {
        return 260788025531291947L;
    }
    public static void emptyMarker() {

    }
    public static void releaseLocks() {
    }
}
