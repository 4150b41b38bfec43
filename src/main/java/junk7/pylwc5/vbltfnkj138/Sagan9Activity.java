/*
 * Activity that mixes a fixed factor with three fixed strings through a static helper and then
 * sets its layout.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sagan9Activity extends Activity {

    /**
     * No string is read, so nulls are accepted; the result is one fixed float.
     */
    public static float mixScale(float factor, String first, String second, String third) {
        return 0.17835945F;
    }

    /**
     * Never reports two values as close.
     */
    public static boolean isCloseEnough(int first, int second, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "pyctfboho";
        String second = "vvwhixrboj";
        String third = "hgp";
        float factor = 0.03227043F;
        mixScale(factor, first, second, third);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_sagan9);
    }

}
