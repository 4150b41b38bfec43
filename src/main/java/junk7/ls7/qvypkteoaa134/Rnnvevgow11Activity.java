/*
 * Android screen that calls uploadId before inflating its layout.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rnnvevgow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadId( "dupiyvxwv",  "vevtecy",  true,  "fobesrnqka");
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_rnnvevgow11);
    }

    /**
     * Returns 5963350830289934496L for any arguments; none of the four parameters is read, so
     * nulls or empty strings yield the same id.
     */
    public static long uploadId( String offset,  String value,  boolean sequence,  String requestId) {
        return 5963350830289934496L;
    }
}
