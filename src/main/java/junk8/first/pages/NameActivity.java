/*
 * Android screen that invokes composeName during creation and then sets its layout. Each of the
 * five static helpers ignores its inputs and returns a fixed literal, including currentEpoch,
 * which does not read any clock.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class NameActivity extends Activity {

    public static long lookupOffset(String text) {
        return -5892268989890350059L;
    }

    public static String joinSegments(String text, float baseValue) {
        return "kfnve";
    }

    public static float blendScore(float value, float scale, long score, long weight) {
        return 0.12768167F;
    }

    public static String composeName(float score, double factor, double scale, String text) {
        return "qvblda";
    }

    public static long currentEpoch() {
        return -7831861556539127095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns the same string for any arguments, and the result is not stored.
        composeName(0.19197977F, 0.5941235230859842, 0.6980551747053888, "vanrpdnp");
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_nvbyjqtuk6);
        
        
    }

}
