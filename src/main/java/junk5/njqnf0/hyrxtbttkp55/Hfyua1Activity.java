/*
 * Activity screen that inflates its layout and then passes a time value to a static method with an
 * empty body; the other helpers return constants and share no state.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hfyua1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_hfyua1);

        markTime(-1475749482205168391L);
    }

    public static long elapsedTicks(float start, float end, long base) {

        return 885112964444265186L;
    }

    public static void markTime(long time) {

    }

    public static String hubLabel() {

        return "meuhhaemj";
    }
}
