/*
 * Android screen that calls downloadRatio before setting its layout.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rsrtetl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRatio( 1543949799,  "hlvouyr",  0.45814008f,  -675978434);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_rsrtetl20);
    }

    /**
     * Returns 0.7479782929436897 whatever is passed, so a negative chunkSize, such as the one
     * onCreate passes, changes nothing.
     */
    public static double downloadRatio( int bytesReceived,  String etag,  float speedKbps,  int chunkSize) {
        return 0.7479782929436897;
    }
}
