/*
 * Calls isExpired, which returns false on every call, and then sets its content view. GetToken
 * returns one fixed string, and nothing here stores or refreshes it.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Noqatnyt15Activity extends Activity {

    public static String getToken() {
        return "lldxdybb";
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_noqatnyt15);

    }
}
