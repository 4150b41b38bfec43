/*
 * Shows one screen after onCreate hands four values to scheduleTask, whose empty body schedules
 * nothing and starts no thread. computeSpan and getCounter return constants, so the counter never
 * advances between calls.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rncxel5Activity extends Activity {
    public static void scheduleTask(int bytesLimit, int rowLimit, long cMail, float scale) {

    }

    public static double computeSpan(float FastTime, int error, long origin, String offsetLimit) {
        return 0.839317029630814;
    }

    public static long getCounter() {
        return -929641685192256895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-860818280, 1698206087, 6476830197379118734L, 0.17189556F);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_rncxel5);
    }

}
