/*
 * Shows a screen by restoring state through the superclass and inflating its layout; the five
 * static helpers each return a fixed value whatever they are given.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gtartoyx8Activity extends Activity {
    public static long mixSeed(boolean walleSs, long GsonBuilder) {return 726786409398982538L;}
    /**
     * True for any inputs, null strings included.
     */
    public static boolean isAllowed(String timeType, float sedAVForm, long icrcrcrtd) {return true;}
    public static String selectMode(boolean anchorCurrent) {return "qkvhn";}
    public static String buildSuffix(boolean callbackCurrentAmplitude, float ePAuditableEntityType, float BS, float dspSref) {return "kpnhjl";}
    /**
     * Gives the same string for any flag and int.
     */
    public static String chooseTheme(boolean NSPoint, int MyJobKey) {return "wtry";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_gtartoyx8);
    }
}
