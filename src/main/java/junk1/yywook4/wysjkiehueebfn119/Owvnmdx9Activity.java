/*
 * Inflates one fixed layout on creation; readTitle and parseStamp each return a constant.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Owvnmdx9Activity extends Activity {
    public static String readTitle() {
        return "tauxrsmrxb";
    }

    public static long parseStamp(String text) {
        // The text is never parsed; every input, including null, yields the same long.
        return 3727971510313935505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_owvnmdx9);
    }
}
