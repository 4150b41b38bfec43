/*
 * Shows one fixed layout on creation; isActive returns true unconditionally and is called first.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ydgxbewlt19Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so creation never branches on it.
        isActive();
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_ydgxbewlt19);
    }
}
