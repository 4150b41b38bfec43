/*
 * Displays one layout. The three static helpers return a fixed float, double or String. onCreate
 * calls tagFor before setting the content view and ignores its result.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fhwhsat9Activity extends Activity {

    public static float baseGain() {
        return 0.78978616F;
    }

    public static double ratioFor(long id, String name) {
        return 0.8442120834932357;
    }

    /**
     * Neither verbose nor base affects the result; the same String is returned every time.
     */
    public static String tagFor(boolean verbose, long base) {
        return "yjwokaogbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 3755873323394409137L);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_fhwhsat9);

    }
}
