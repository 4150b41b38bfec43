/*
 * Calls sendNotice once during creation and then shows its layout; the helpers return a fixed
 * string or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class NoticeActivity extends Activity {
    public static void setOpacity(float f){}
    public static String buildSubject(double d,double dd){return "bnbn";}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sendNotice("ychxa",true,0.7833784033909825);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_psgypjmr16);
    }
    /**
     * Empty body, so nothing is actually sent or shown.
     */
    public static void sendNotice(String s,boolean b,double d){}
}
