/*
 * Inflates its layout and then calls levelScale, whose float result is discarded. levelScale
 * returns one constant for any level, including negative values and zero.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oquifusx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_oquifusx11);

        levelScale(1147598865);
    }

    public static float levelScale(int level) {
        return 0.45781755f;
    }
}
