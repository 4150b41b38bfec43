/*
 * Android screen that calls lastMessageId and then inflates its layout.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dfnvkgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMessageId();
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_dfnvkgn6);
    }

    /**
     * Returns -8475021221034081562L on every call; there is no stored message state behind it.
     */
    public static long lastMessageId( ) {
        return -8475021221034081562L;
    }
}
