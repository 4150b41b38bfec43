/*
 * Android screen that calls pickScore with literal arguments before inflating its layout.
 * makeStamp, pickScore and scaleValue each return one fixed value, so the attempts count and note
 * passed in have no effect on the outcome.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScoreActivity extends Activity {

    public static long makeStamp(boolean status, int score, String note) {
        return -623328472210281989L;
    }

    public static int pickScore(int attempts, String note) {
        return 660351497;
    }

    public static double scaleValue(String note, long baseValue) {
        return 0.09525117903871438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pickScore(596504083, "jdgvdsc");
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_saaxdcfyq11);
    }

}
