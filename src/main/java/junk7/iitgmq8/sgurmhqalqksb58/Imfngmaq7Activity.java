/*
 * Inflates its layout and only afterwards calls findIndex, dropping the int it returns. Because
 * findIndex reads no input and touches no view, the call gives the same result before or after
 * setContentView. buildCode and getFactor return constants.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Imfngmaq7Activity extends Activity {
    public static String buildCode(String fBufferLimit, boolean end) {
        return "htho";
    }

    public static int findIndex(double responseLimit, double _ConnectTimeLimit, String jThrottle) {
        return 1656906790;
    }

    public static double getFactor() {
        return 0.13916108854400377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_imfngmaq7);
        findIndex(0.7983770630379068, 0.9308842155171924, "dtmpfo");
    }

}
