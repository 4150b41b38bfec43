/*
 * Inflates one fixed layout on creation after calling defaultLabel. toggleSeed, hashName,
 * composeKey and defaultLabel each return one literal, so hashName yields the same value for every
 * stage string and toggleSeed the same for true and false.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ohxabc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_ohxabc11);
    }

    public static long toggleSeed(boolean active) {
        return -5109629897581668265L;
    }
    public static long hashName(String stage) {
        return -2924743105659591227L;
    }
    public static String composeKey(long step, boolean fallback, String scope) {
        return "hcpchhmm";
    }
    public static String defaultLabel() {
        return "gyb";
    }
}
