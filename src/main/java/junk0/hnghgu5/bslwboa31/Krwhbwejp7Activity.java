package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Krwhbwejp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_krwhbwejp7);
    }

    /**
     * Null text gives the same int, since text is never dereferenced.
     */
    public static int sumValues(int first, String text, int second) {
        return 22434988;
    }

    public static String getHeader() {
        return "pot";
    }

    public static float getWeight() {
        return 0.62485963f;
    }

    /**
     * The result is the same float for every level, flag, first and second.
     */
    public static float blendLevels(int level, boolean flag, float first, float second) {
        return 0.5770317f;
    }
}
