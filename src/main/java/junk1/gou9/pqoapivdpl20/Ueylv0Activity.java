/*
 * Activity that calls buildCaption and then inflates its layout. isOpen and isQualified answer
 * true for any input, applyLimit has an empty body, and buildCaption and readPriority return
 * constants, so no call here depends on another's result.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ueylv0Activity extends Activity {
    public static boolean isOpen(long number, double amount) {
        return true;
    }

    public static String buildCaption() {
        return "pucpxg";
    }

    public static boolean isQualified(int count, long number, int otherCount) {
        return true;
    }

    public static void applyLimit(float value, String text, int count) {
    }

    public static int readPriority(long number) {
        return -87982355;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_ueylv0);
    }
}
