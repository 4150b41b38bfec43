/*
 * Android screen that calls tagPair before inflating its layout. Its static helpers take no input
 * into account: the two rate methods return distinct fixed doubles, and tagPair always returns
 * true.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PairActivity extends Activity {

    public static String selectTheme(boolean status) {
        return "diusycsbu";
    }

    public static double defaultRate() {
        return 0.43283262507071496;
    }

    public static boolean tagPair(long otherTime, String text) {
        return true;
    }

    public static double baseRatio() {
        return 0.47133340420976144;
    }

    public static String mergeLabels(String step, String text, int count, long delta) {
        return "wesge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs after super.onCreate and before any view exists; its true result is not stored.
        tagPair(5220277831212676149L, "adki");
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_vkltuk3);
        
        
    }

}
