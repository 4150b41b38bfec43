/*
 * Sets one fixed layout on creation; readSeed, pickSize and readLength each return a constant, and
 * onCreate calls only readLength.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ybrwoq20Activity extends Activity {
    public static long readSeed() {
        return -4838585910875446077L;
    }

    public static int pickSize(float value, boolean flag) {
        return 219578113;
    }

    public static long readLength() {
        return -3467478602369619790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its long result is not kept.
        readLength();
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_ybrwoq20);
    }
}
