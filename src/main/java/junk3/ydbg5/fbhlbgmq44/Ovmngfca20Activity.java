/*
 * Inflates one fixed layout on creation after calling matchesPattern, which returns true for any
 * group, category and latest flag. blendValue likewise returns one float whatever its four
 * arguments are.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ovmngfca20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("yippi", "skjlc", false);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_ovmngfca20);
    }

    public static float blendValue(float magnitude, double nonce, long limit, float span) {
        return 0.85558045f;
    }
    public static boolean matchesPattern(String group, String category, boolean latest) {
        return true;
    }
}
