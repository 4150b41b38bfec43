/*
 * Calls prepare before setting the content view in onCreate. Prepare and reset have empty bodies,
 * so moving those calls changes nothing. The other helpers return fixed values whatever their
 * arguments.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Htxqbwaj21Activity extends Activity {

    public static void prepare(float ratio, boolean flag, float threshold) {

    }

    public static int calculateCount(float max, boolean flag) {
        return -834702798;
    }

    public static long resolveId(String tag, String key, long state, boolean flag) {
        return 8517161445844979264L;
    }

    /**
     * Returns the same float on every call because no field or argument feeds it.
     */
    public static float getRatio() {
        return 0.35324782F;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.6085864F, false, 0.066337705F);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_htxqbwaj21);

    }
}
