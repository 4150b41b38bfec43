/*
 * Sets its layout after onCreate calls getRate and discards the double. countRetries returns a
 * constant and reads neither its string nor its position, so a null message is accepted.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Svjclitw15Activity extends Activity {
    public static int countRetries(String message, boolean RegisterTime, int position) {
        return 694546335;
    }

    public static double getRate() {
        return 0.17198994976622584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_svjclitw15);
    }

}
