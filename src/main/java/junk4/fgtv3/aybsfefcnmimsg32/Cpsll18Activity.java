/*
 * Inflates a fixed layout in onCreate after one helper call; the three static helpers either do
 * nothing or return a set value.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cpsll18Activity extends Activity {
    /**
     * The body is empty, so calling it with any four longs changes nothing.
     */
    public static void adjustRange(long first, long second, long third, long fourth) {
        // Intentionally empty.
    }

    /**
     * Returns one negative int whatever the arguments are; a start greater than end, as in
     * onCreate, is not checked.
     */
    public static int computeOffset(float scale, int start, int end, String text) {
        return -327898538;
    }

    public static String getName() {
        return "lpjogsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        computeOffset(0.6691754f,
                2047128326,
                -407694056,
                "jyh");
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_cpsll18);
    }
}
