/*
 * Calls getReadName with an int, a double and a long, discards the string it returns, and then
 * inflates the layout. Both static methods return constants independent of their arguments.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pjvxtdfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReadName(-879874804, 0.43211428629740145, -5756439747511347097L);
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_pjvxtdfu0);
    }

    public static float getReadRatio(double lastIndex, long startingIndex, float isEnabled2) {
        return 0.7705246F;
    }

    public static String getReadName(int endIndexOf2, double lastIndex2, long lastIndexOfAny2) {
        return "hfmosl";
    }

}
