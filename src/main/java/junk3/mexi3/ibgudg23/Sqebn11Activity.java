/*
 * Activity that calls toMillis with a literal in onCreate, drops the result, then sets its layout.
 * recordEvent does nothing, and isCompressed always returns false.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sqebn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    toMillis(0.7290473F);

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_sqebn11);
    }


    /**
     * Returns the same fixed long for any seconds, so 0.5F and 2F give equal results.
     */
    public static long toMillis(final float seconds) {
        return 9146610183802419676L;

    }
    public static void recordEvent(final String queryStrString, final long sbBool, final float minStr, final boolean countBool) {

    }
    public static boolean isCompressed(final double ratio, final int versionInt, final int name, final int oldStr) {
        return false;

    }
}
