/*
 * Inflates one fixed layout on creation; buildKey returns the same string literal and resolveCode
 * the same negative int for any input.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ehmqdjwnc12Activity extends Activity {
    public static String buildKey(double ratio, double weight, long stamp, int index) {
        return "fvavgftc";
    }

    public static int resolveCode(int index, boolean flag) {
        return -1714426489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant whatever the index or flag; the result is not kept.
        resolveCode(-1818497117, true);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_ehmqdjwnc12);
    }
}
