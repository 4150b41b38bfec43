/*
 * Shows a screen by calling a fixed-string getter and then inflating its layout; runTask has an
 * empty body.
 */
package junk7.rs5.oxukqyqtvklf60;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hhqrkceae4Activity extends Activity {
    public static String fetchTitle() {return "aqxsqk";}
    public static void runTask(boolean beginIndexime, int iqueries, double camerax, boolean backLength) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state.
        fetchTitle();
        setContentView(R.layout.junk7_rs5_oxukqyqtvklf60_activity_hhqrkceae4);
    }
}
