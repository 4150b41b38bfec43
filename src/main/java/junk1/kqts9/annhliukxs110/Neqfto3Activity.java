/*
 * Shows one layout as an Android screen, then calls buildKey and discards the key. The other
 * static helpers either do nothing or return literals that do not depend on their arguments, and
 * none of them share state.
 */
package junk1.kqts9.annhliukxs110;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Neqfto3Activity extends Activity {
    public static  void playTone(float volume,boolean flag,double factor,String text) { }
  
    public static  double measureGain(float volume,String text) {
        double result = 0.029808065057162936;
        return result;}
    
  
    public static  String makeTitle(double factor,long value) {
        String result = "dbgn";
        return result;}
    
  
    public static  float pickWeight(long value,float weight) {
        float result = 0.7554536F;
        return result;}
    
  
    /**
     * The float and count arguments are unused, so even the negative count passed from onCreate
     * yields the same string.
     */
    public static  String buildKey(float first,float second,int count) {
        String result = "wqeqgqo";
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqts9_annhliukxs110_activity_neqfto3);
        Neqfto3Activity.buildKey(0.78902F,0.003764987F,-1527393554);
    }

}
