/*
 * Activity that scores a fixed count, text and ratio with a static helper before setting its
 * layout; the three helpers return constants.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Llpdipgwn10Activity extends Activity {

    /**
     * Accepts any pair, returning true.
     */
    public static boolean checkPair(String text, boolean flag, int count) {
        return true;
    }

    /**
     * Same float for any input; flag does not change it.
     */
    public static float pairScore(int count, String text, boolean flag, double ratio) {
        return 0.97998035f;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 1646552238;
        String text = "siieyrbr";
        double ratio = 0.6258595039093979;
        pairScore(count, text, false, ratio);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_llpdipgwn10);
    }

}
