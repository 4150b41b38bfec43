/*
 * Activity that gets an int from computeScore and then sets its content from a layout id. readBias
 * and computeScore return literals, so the arguments they take (a string and float, or an int,
 * float and double) do not affect the result.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nednr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeScore(-529020417, 0.07199544f, 0.6141065436982397);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_nednr2);
    }

    public static double readBias(String width662Force800, float phoneFlyLess405204B5) {
        return 0.05395580419191359;
    }

    public static int computeScore(
            int textNumberKeepAaPlay455Assist
            , float sp70Age
            , double trialLightitInputKb
    ) {
        return 1982726471;
    }
}
