/*
 * Activity whose onCreate only inflates its layout; the static buildMessage returns one fixed
 * string whatever counts, amounts or flag it receives.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dulrwedrg18Activity extends Activity {
    public static String buildMessage(int count, double amount, boolean flag, double otherAmount) {
        return "dquj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_dulrwedrg18);
    }
}
