/*
 * Computes a token from fixed arguments and then shows this activity's layout at creation. Every
 * static helper returns a constant, except setThreshold, which does nothing.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mkxcmwglh4Activity extends Activity {
    public static long getVersionCode() {
        // The cast to long leaves the literal unchanged.
        return (long) (7204019123326144628L);
    }

    public static long computeToken(float mode, boolean tag) {
        return -7532571877561715342L;
    }

    public static void setThreshold(float alpha) {
    }

    public static double computeOffset(float weight, int streak) {
        return 0.6196751213832706;
    }

    public static double scaleValue(int magnitude) {
        return 0.8653248018088856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token returned here is not stored.
        computeToken(0.73229414F, true);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_mkxcmwglh4);
    }
}
