/*
 * Passes a literal deadline to setDeadline, whose empty body keeps nothing, and then sets the
 * layout. GetInterval returns one fixed long whether the flag is true or false.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjpjm9Activity extends Activity {

    public static void setDeadline(long deadline) {

    }

    public static long getInterval(boolean flag) {
        return 49296921911560218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(4715297606882763152L);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_yjpjm9);

    }
}
