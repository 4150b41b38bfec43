/*
 * Calls computeHash with a literal float and size before setting its layout. ComputeHash returns
 * one long for every input, so all inputs give the same result. BuildTitle returns a fixed string
 * whatever center, offset or flag it gets.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yytsu12Activity extends Activity {

    public static long computeHash(float value, long size) {
        return 5377924452852178015L;
    }

    public static String buildTitle(double center, double offset, boolean flag) {
        return "uefbwcpdcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.015762806F, 2978443125431156324L);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_yytsu12);

    }
}
