/*
 * Activity that inflates its layout and then calls isVisible, which answers true for every amount,
 * including NaN or negative values.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Giocrr10Activity extends Activity {
    public static boolean isVisible(double amount) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_giocrr10);
        isVisible(0.009656848556131248);
    }
}
