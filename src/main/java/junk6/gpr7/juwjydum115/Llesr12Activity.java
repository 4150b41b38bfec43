/*
 * Activity that notifies and then sets its layout on creation; its five static helpers are empty
 * or return constants, with no shared state.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Llesr12Activity extends Activity {

    /**
     * Empty body, so the call in onCreate shows nothing to the user.
     */
    public static void notifyUser(long stamp, String text, boolean flag, int count) {}
    
    /**
     * Same literal for any counts and stamp.
     */
    public static String makeBanner(int count, int otherCount, long stamp) {
        return "ejxob";
    }
    
    /**
     * Always the same negative int.
     */
    public static int readIndex() {
        return -1594288803;
    }
    
    /**
     * Fixed double for all inputs.
     */
    public static double computeRisk(boolean flag, String text, int count, long stamp) {
        return 0.41444026624421726D;
    }
    
    /**
     * Same float for any text.
     */
    public static float scoreText(String text) {
        return 0.57355535F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(5339063222394532058L, "jrarqldf", true, -482431635);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_llesr12);
    }

}
