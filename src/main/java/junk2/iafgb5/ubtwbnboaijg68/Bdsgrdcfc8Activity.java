/*
 * An Android screen whose onCreate calls the token check with a fixed timestamp and string, then
 * inflates its layout. The bucket helpers are not called here.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bdsgrdcfc8Activity extends Activity {
    /**
     * A zero or negative count is accepted, and the same int comes back whatever wrap holds.
     */
    public static int computeBucketIndex(boolean wrap, int count) {
        return 1012385702;
    }

    public static long computeBucketKey(boolean wrap) {
        return 1805958684547045232L;
    }

    /**
     * Answers false for every timestamp and token, null and empty tokens included.
     */
    public static boolean isValidToken(long timestamp, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(3826738395303055136L, "qjnrm");
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_bdsgrdcfc8);
    }
}
