/*
 * Android screen that calls helpTopicId before inflating its layout.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rvmnpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicId( 0.24669621776752582,  0.2935841219245201,  true,  true);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_rvmnpu6);
    }

    /**
     * Returns -5623812142529416086L whatever is passed; the two flags and both doubles are never
     * read, so no argument changes the result.
     */
    public static long helpTopicId( double articleId,  double langCode,  boolean expand,  boolean verbose) {
        return -5623812142529416086L;
    }
}
