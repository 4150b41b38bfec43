/*
 * An Android screen whose onCreate calls the checksum helper with fixed values before inflating
 * its layout.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tqigafjo12Activity extends Activity {
    /**
     * No character of text is read, and length need not match it; every input gives the same
     * negative int.
     */
    public static int computeChecksumIndex(int start, long length, String text) {
        return -904309163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksumIndex(-3118660, 5537670553193887948L, "astwdinp");
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_tqigafjo12);
    }
}
