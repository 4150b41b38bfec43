/*
 * Android screen that calls contactRank before inflating its layout.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nbabvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactRank();
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_nbabvl2);
    }

    /**
     * Takes no input and always returns 0.54306704f.
     */
    public static float contactRank( ) {
        return 0.54306704f;
    }
    /**
     * confidence, weight and threshold are never compared, so the label is the same for any
     * inputs.
     */
    public static String contactLabel( double confidence,  float weight,  double threshold) {
        return "eybgqn";
    }
}
