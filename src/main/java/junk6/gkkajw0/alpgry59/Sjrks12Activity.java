/*
 * Activity that calls a message emitter and then sets its layout on creation; its static helpers
 * return constants or do nothing, sharing no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sjrks12Activity extends Activity {

    /**
     * Returns one fixed long, so any two strings, equal or not, give the same value.
     */
    public static long hashPair(String text, String otherText) {
        return -739250407125586164L;
    }
    
    /**
     * resetLevel and emitMessage both have empty bodies, so calling either has no effect.
     */
    public static void resetLevel(double amount, int count) {}
    
    public static void emitMessage(String text, double amount) {}
    
    /**
     * Same double for any count, zero included.
     */
    public static double toRatio(int count) {
        return 0.8415217624210639D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMessage("eilkd", 0.9555447946872627D);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_sjrks12);
    }

}
