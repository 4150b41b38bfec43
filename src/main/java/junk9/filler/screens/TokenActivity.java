/*
 * Calls computeToken once during creation, discarding its result, then shows its layout; each
 * static helper returns a fixed literal regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TokenActivity extends Activity {
    /**
     * Returns false for any arguments; no bounds are compared.
     */
    public static boolean checkRange(boolean b,float f,float g){return false;}
    public static long computeToken(double d,String s,float f,double dd){return 2148407360708741738L;}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeToken(0.24071698739570546,"sjsgqwc",0.6755706f,0.9785901093696813);
        setContentView(R.layout.junk9_kg1_qlcjgrym19_activity_iqwvtv15);
    }
    public static int hashLabel(String s){return 1635624676;}
    public static float blendValue(float f,float g,boolean b,String s){return 0.3424465f;}
    /**
     * Returns true unconditionally.
     */
    public static boolean isReady(){return true;}
}
