package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ovngbvnaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_ovngbvnaj14);
    }

    public static String describeItem(int index, float weight) {
        return "dterkeke";
    }

    public static int countBits(long value) {
        return -1667732737;
    }

    public static long computeSeed(String text, int count, double factor) {
        return -5796194507497231914L;
    }

    /**
     * A null text, zero count or any start gives the same long, since no argument feeds the
     * result.
     */
    public static long deriveDeadline(String text, int count, long start) {
        return -1691723408522839991L;
    }

}
