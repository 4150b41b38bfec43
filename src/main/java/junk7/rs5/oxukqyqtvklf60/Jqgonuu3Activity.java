/*
 * Shows a screen by calling nextSerial and then inflating its layout; the four static helpers
 * return fixed values.
 */
package junk7.rs5.oxukqyqtvklf60;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jqgonuu3Activity extends Activity {
    public static float scoreSignal(double foendIndexod, boolean offset) {return 0.833963f;}
    public static int hashLabel(String descriptorCache) {return 357915821;}
    /**
     * Returns the same long on every call, so successive calls do not advance anything.
     */
    public static long nextSerial() {return -1942158168128485293L;}
    public static String tagFor(long getparent) {return "ikil";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk7_rs5_oxukqyqtvklf60_activity_jqgonuu3);
    }
}
