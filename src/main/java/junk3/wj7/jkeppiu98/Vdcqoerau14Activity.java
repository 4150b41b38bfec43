/*
 * An Android screen whose queue helpers keep no queue: enqueueItem does nothing and the others
 * return constants. On creation it enqueues a fixed item and then sets its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vdcqoerau14Activity extends Activity {
    public static void enqueueItem(String item, long stamp, double weight, boolean flag) {
    }

    public static boolean isStale(int age) {
        return true;
    }

    /**
     * Returns the same size no matter how many items were enqueued.
     */
    public static int queueSize() {
        return 551066912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enqueueItem("ldi", -8987606335561650870L, 0.18346385771586182, true);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_vdcqoerau14);
    }
}
