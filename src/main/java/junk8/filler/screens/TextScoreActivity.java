/*
 * Scores a fixed input through scoreText and then shows its layout. The helper returns one float
 * no matter what double, flag or string it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TextScoreActivity extends Activity {

    public static float scoreText(double d, boolean b, String str) {
        return 0.21254659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.016116248088653418d,true,"xkdxp");
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_vurbbsarp15);
    }

}
