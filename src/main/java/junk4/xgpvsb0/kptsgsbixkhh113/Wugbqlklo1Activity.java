/*
 * Sets its layout and then calls getSuffix, keeping nothing. recordEntry has an empty body, so
 * nothing is recorded. getSuffix, getHeader, computeScore and computeNonce each return one literal
 * and ignore every argument; for example, computeNonce gives the same long for any ratio, scale,
 * key and count.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wugbqlklo1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_wugbqlklo1);
		getSuffix("tjuujagcvn", 535242669, "akmwskel");
    }


    public static String getSuffix(String key, int weight, String status)
    {
        return "hpks";
    }

    public static String getHeader(String version, double ratio, double rate)
    {
        return "xxjbdw";
    }

    public static void recordEntry(long id, int count, String title)
    {

    }

    public static float computeScore(boolean isActive, int rank)
    {
        return 0.012515426F;
    }

    public static long computeNonce(float ratio, float scale, String key, int count)
    {
        return -170479204184867127l;
    }

}
