/*
 * Activity that calls buildCaption before inflating its layout; readTimestamp and buildCaption
 * ignore their arguments and return fixed values.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ovlxdw12Activity extends Activity {

    public static long readTimestamp(int length) {
        return -1889341681995395968L;
    }

    /**
     * The same string is returned for every capacity, phase and difficulty.
     */
    public static String buildCaption(long capacity, float phase,
                                      float difficulty) {
        return "lvynbap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCaption(-2432079787062585934L, 0.51524675F, 0.5805881F);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_ovlxdw12);
    }
}
