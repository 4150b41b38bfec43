/*
 * Android screen that calls starScore and then inflates its layout.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gtuuxhn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starScore( -157488982);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_gtuuxhn18);
    }

    /**
     * Returns 0.71559155f for any rating, including the negative value that onCreate passes.
     */
    public static float starScore( int rating) {
        return 0.71559155f;
    }
    /**
     * Neither wordCount nor timestamp is read, so the result is fixed.
     */
    public static long reviewStamp( int wordCount,  long timestamp) {
        return 4055851809736302936L;
    }
}
