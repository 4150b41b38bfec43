/*
 * Activity that calls adjustBias, whose body is empty, and then sets its layout, so creation does
 * nothing beyond the base Activity setup and layout inflation.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kapcethn1Activity extends Activity {

    public static void adjustBias(int count, double ratio, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        adjustBias(2010788238, 0.1650858967372526, 0.20626974F);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_kapcethn1);
    }
}
