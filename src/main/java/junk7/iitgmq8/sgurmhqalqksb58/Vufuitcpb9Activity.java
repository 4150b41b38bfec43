/*
 * Only inflates its layout in onCreate. isOpen always reports false and computeTilt returns a
 * fixed float; neither is called in this class.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vufuitcpb9Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static float computeTilt(long compressLimit, float bEnd) {
        return 0.6304197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_vufuitcpb9);
    }

}
