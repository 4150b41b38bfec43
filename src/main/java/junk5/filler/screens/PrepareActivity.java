/*
 * Activity that shows one fixed layout after calling prepare, which does nothing; the other static
 * helpers return fixed values whatever their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PrepareActivity extends Activity {

    public static void prepare() {
    }
    
    public static float getWeight(int index, boolean flag) {
        return 0.71168274f;
    }
    
    public static String getLabel(long value, float first, float second) {
        return "tkgnv";
    }
    
    /**
     * Returns false for every name, flag and count, so no input can make this report readiness.
     */
    public static boolean isReady(String name, boolean flag, int count) {
        return false;
    }
    
    public static boolean checkLimit(float value, int limit) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();
        
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_yhafkpb4);
    }

    
}
