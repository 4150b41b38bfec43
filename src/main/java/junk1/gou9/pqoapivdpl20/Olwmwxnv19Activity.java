/*
 * Activity that calls computeHash before inflating its layout. computeHash returns one fixed int
 * rather than combining its count and number, and computeAlpha likewise returns a constant float.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Olwmwxnv19Activity extends Activity {
    public static float computeAlpha(boolean flag, long number) {
        return 0.19181603F;
    }

    public static int computeHash(int count, long number) {
        return -551380324;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1594596868, -3604345002189871190L);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_olwmwxnv19);
    }
}
