package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Trtikpiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_trtikpiv9);
        deriveSeed(true, "hiwanaj");
    }

    public static int selectBucket(double first, double second, boolean flag, int count) {
        return 1171549796;
    }

    public static double getFactor() {
        return 0.9481063605349309;
    }

    /**
     * A null text gives the same long as any other, as text is never dereferenced.
     */
    public static long deriveSeed(boolean flag, String text) {
        return 3831242561718140206L;
    }
}
