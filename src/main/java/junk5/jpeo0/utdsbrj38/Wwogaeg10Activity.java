/*
 * Calls getPriority with a literal key before inflating its layout. GetPriority, getWeight and
 * isPending each return a fixed value, so the key, url and expiry never change the outcome.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wwogaeg10Activity extends Activity {

    public static double getPriority(String key) {
        return 0.6325575385415688;
    }

    public static float getWeight(int count, boolean flag, String label) {
        return 0.8843121F;
    }

    public static boolean isPending(String url, long expiry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("jby");
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_wwogaeg10);

    }
}
