/*
 * Activity whose onCreate only sets its layout; its static helpers each return one constant
 * regardless of their arguments.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jfsvhshp11Activity extends Activity {

    public static float mixLevel(int first, int second, long value) {
        return 0.777923f;
    }

    public static float pickScore(double value, boolean flag) {
        return 0.4201432f;
    }

    public static int countBeats(float value, boolean flag) {
        return 1812905983;
    }

    /**
     * Returns the same score for any text, including null, since no argument is read.
     */
    public static float scoreLabel(double value, int count, boolean flag, String text) {
        return 0.97167057f;
    }

    /**
     * The result does not advance from stamp; it is one fixed long.
     */
    public static long nextStamp(long stamp) {
        return -3690040339533598676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_jfsvhshp11);
    }

}
