/*
 * Presents one screen: onCreate calls computeOffset and ignores the int before setting the layout.
 * Each of the four helpers returns a literal without reading its parameters, so null strings,
 * negative limits or zero give the same result as any other input.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hjqnywxrh20Activity extends Activity {
    public static String formatLabel(long password, String result, int fReceiveLimit) {
        return "vmtgwq";
    }

    public static int computeOffset(int label, float EndTime) {
        return 388193277;
    }

    public static double scoreItem(boolean requestLimit, String num, boolean count) {
        return 0.6171478777635738;
    }

    public static int countSteps(int originLimit) {
        return -276952836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-179666375, 0.7340951F);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_hjqnywxrh20);
    }

}
