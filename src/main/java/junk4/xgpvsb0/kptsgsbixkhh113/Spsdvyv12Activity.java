/*
 * Inflates its layout and then calls getTag, keeping nothing. None of the five static helpers uses
 * its input: resetState has an empty body, isOpen always answers true, and getTag, getStatus and
 * getSummary each return one literal.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Spsdvyv12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_spsdvyv12);
		getTag(0.9220448866132872);
    }


    public static String getTag(double factor)
    {
        return "ayeibed";
    }

    public static int getStatus()
    {
        return -1250289842;
    }

    public static void resetState()
    {

    }

    public static boolean isOpen(double amount, float ratio, int count)
    {
        return true;
    }

    public static String getSummary(float ratio, String tag, float rate, boolean isOpen)
    {
        return "aqxklor";
    }

}
