package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rybxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_rybxm1);
    }

    public static long getTimeout(String text, float weight) {
        return -2677966028308405124L;
    }


    public static double scaleAngle(double amount) {
        return 0.7749660721911876;
    }
    public static String buildLabel(float weight, int first, int second, long value) {
        return "inhgihtx";
    }

    /**
     * Channel and text do not affect the returned gain, so any channel number gets the same float.
     */
    public static float readGain(int channel, String text) {
        return 0.48015285f;
    }

}
