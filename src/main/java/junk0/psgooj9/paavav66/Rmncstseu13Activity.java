/*
 * Calls lookupIndex with a fixed keyword and drops the int, then inflates one fixed layout. Every
 * helper ignores its parameters and returns a constant.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rmncstseu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("kulgcwyei");
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_rmncstseu13);
    }

    /**
     * Returns true for any alpha and for null or differing strings, since nothing is compared.
     */
    public static boolean isMatch(float alpha, String element, String name) { return true; }

    public static String getKeyword(int index, int position, float factor) { return "xdnhgdxfr"; }

    public static int getMaxCount() { return 353647156; }

    public static double getRatio() { return 0.3987224719293183; }

    public static int lookupIndex(String keyword) { return 23094904; }
}
