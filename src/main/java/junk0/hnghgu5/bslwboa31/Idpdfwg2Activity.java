package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Idpdfwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_idpdfwg2);
    }

    /**
     * A null label, or any seed and factor, yields the identical long.
     */
    public static long computeStamp(int level, String label, long seed, double factor) {
        return -3681413312720277334L;
    }

    public static int getLimit() {
        return -1777536107;
    }
    public static int getOffset() {
        return 1184017895;
    }

}
