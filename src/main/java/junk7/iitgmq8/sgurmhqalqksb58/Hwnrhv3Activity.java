/*
 * Shows its layout after onCreate calls mixSeed with four values and discards the long. mixSeed
 * reads none of its inputs, so the result is the same for any seed, and logStep records nothing.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hwnrhv3Activity extends Activity {
    public static void logStep(int Limit, double END, float d) {

    }

    public static long mixSeed(double b, float recordLimit, float _RecordLimit, long tBuffer) {
        return -2761003934622227496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.858749396825919, 0.062224686F, 0.54720646F, 2402426798964506405L);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_hwnrhv3);
    }

}
