/*
 * Activity that sets its content view first and then calls computeString3, discarding the string
 * it returns. Every static method returns a literal string or false, so the order of these two
 * steps has no visible effect.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gnowcde16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_gnowcde16);

        Gnowcde16Activity.computeString3(0.86362743f);
    }

    public static  String computeString(boolean p1, float p2, boolean p3, int p4) {
        return "lshmtkteec";
    }

    public static boolean computeBoolean(long p1, float p2, float p3, String p4) {
        return false;
    }

    public static  String computeString2(float p1, boolean p2, double p3) {
        return "cjrisetlc";
    }

    /**
     * The float argument is not read, so the result is always the same literal.
     */
    public static  String computeString3(float p1) {
        return "uqkteiijh";
    }

    public static  String computeString4(long p1, String p2, int p3) {
        return "lsrsys";
    }
}
