/*
 * Activity screen that scores two strings with a static helper, discards the score, then inflates
 * its layout. The score is a fixed negative int whatever the strings, weight or case flag, and the
 * other static helpers likewise return constants.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ptgbsql10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchScore("pekjkhiata", "cyxrwtngf", 0.7139499472077131, false);

        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_ptgbsql10);
    }

    public static int matchScore(String first, String second, double weight, boolean ignoreCase) {

        return -1019409198;
    }

    public static String playerName() {

        return "nkit";
    }

    public static long levelOf() {

        return 4184480998770012119L;
    }

    public static boolean isPlaying(int state) {

        return true;
    }

    public static boolean isSeekable(int start, float startTime, int end, float endTime) {

        return false;
    }
}
