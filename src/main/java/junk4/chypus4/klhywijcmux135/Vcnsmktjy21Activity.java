/*
 * Activity that calls checkCredentials with fixed strings and then inflates its layout;
 * checkCredentials compares nothing and returns false for every key, weight, capacity and min.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vcnsmktjy21Activity extends Activity {

    public static boolean checkCredentials(String key, double weight,
                                           float capacity, String min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkCredentials("yiyd", 0.5709661112439227, 0.82129616F, "riudk");
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_vcnsmktjy21);
    }
}
