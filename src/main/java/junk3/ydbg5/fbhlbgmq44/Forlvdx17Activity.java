/*
 * Inflates one fixed layout on creation, first calling nextToken. Every static method returns a
 * literal that does not depend on its parameters, so pickSpeed, measureLoad, tallyTotal and
 * nextToken give the same value on every call and share no state.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Forlvdx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_forlvdx17);
    }

    public static float pickSpeed(boolean fallback, int marker, boolean enabled) {
        return 0.103544176f;
    }
    public static float measureLoad(int level, long total, boolean latest, String unit) {
        return 0.8738834f;
    }
    public static int tallyTotal(int step, float rate, long baseline, String note) {
        return 996618499;
    }
    public static long nextToken() {
        return 8074197358165725445L;
    }
}
