/*
 * Android screen that calls choosePriority and then inflates its layout. sumLevels, tagForTime and
 * choosePriority return constants for any input, while flushQueue and clearSlot have empty bodies
 * and change no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PriorityActivity extends Activity {

    public static int sumLevels(int minimum, float max, float delta, float sum) {
        return -946528103;
    }

    public static void flushQueue() {
        
    }

    public static void clearSlot(int minimum) {
        
    }

    public static String tagForTime(long epoch) {
        return "wtqlvvblo";
    }

    public static int choosePriority(boolean status, boolean enabled) {
        return 1608505967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both flags are false here, but the same int is returned for every combination of flags.
        choosePriority(false, false);
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_qaxvk15);
    }

}
