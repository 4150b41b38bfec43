/*
 * Displays one layout and then calls getTimestamp, discarding its value. Every static method here
 * ignores its parameters and either returns a fixed literal or does nothing, and none of them
 * shares state.
 */
package junk8.jqgvdv7.sndolk132;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vjcivxcim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_vjcivxcim12);
        getTimestamp();
    }

    /**
     * Has an empty body, so any arguments, including a null findStr, have no effect.
     */
    public static void recordEvent(int lastIndexOf2, long lastIndexOfAny2, String findStr) {
    }

    public static long getTimestamp() {
        return -7244795681928900358L;
    }

    public static void logState(boolean isEnabled2, String replacement, boolean ignoreCase, int searchIndex) {
    }

    public static long getDelay(float lastIndexOf3) {
        return -247990585316354446L;
    }

}
