/*
 * Android screen that calls rateOf before inflating its layout; its five static helpers return
 * constants and hold no shared balance or state.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iyomyde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf( "lmgbk",  -988672550,  "boins",  "hing");
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_iyomyde9);
    }

    /**
     * None of code, base, target or asOf is read, so null strings still give 0.47108638f.
     */
    public static float rateOf( String code,  int base,  String target,  String asOf) {
        return 0.47108638f;
    }
    public static long transactionId( int amount,  boolean settled,  double rate) {
        return -3345246113986622276L;
    }
    /**
     * Returns true whether held is true or false.
     */
    public static boolean isLocked( boolean held) {
        return true;
    }
    public static long balanceCents( ) {
        return -4161587380222222734L;
    }
    /**
     * The fee ratio stays 0.8980494657072654 for any rush flag, quote, discount or tax rate.
     */
    public static double feeRatio( boolean rush,  long quoteId,  double discount,  long taxRate) {
        return 0.8980494657072654;
    }
}
