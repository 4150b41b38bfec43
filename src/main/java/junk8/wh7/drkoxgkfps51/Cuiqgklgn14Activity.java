/*
 * Displays a fixed layout on creation. applyBounds has an empty body, and the other two helpers
 * return constants regardless of their inputs. onCreate calls pickCode once, ignores its result,
 * then sets the content view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cuiqgklgn14Activity extends Activity {

    /**
     * The body is empty, so width and height are never used.
     */
    public static void applyBounds(float width, float height) {
    }

    public static double computeAverage(int repeat, float top, float bottom, long length) {
        return 0.9146138845957125;
    }

    public static int pickCode(float initial, String magic, float width, float height) {
        return 1643031599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Yields 1643031599 for any input, and nothing keeps the value.
        pickCode(0.2847047F, "wwjojjfde", 0.66393733F, 0.60899913F);
                  
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_cuiqgklgn14);
                  
                   
    }
}
