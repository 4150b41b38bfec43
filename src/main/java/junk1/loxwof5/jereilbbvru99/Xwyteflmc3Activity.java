/*
 * Shows one layout. onCreate first calls computeOffsetX with literal arguments and discards the
 * int.
 */
package junk1.loxwof5.jereilbbvru99;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xwyteflmc3Activity extends Activity {
  
    /**
     * x, flag and width are not read, so a zero width causes no division error.
     */
    public static  int computeOffsetX(float x,boolean flag,float width) {
        int result = -1452120380;
        return result;}
    

    public static  double getThreshold() {
        double result = 0.2891334609558731;
        return result;}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwyteflmc3Activity.computeOffsetX(0.8682424f,true,0.7247009f);
        setContentView(R.layout.junk1_loxwof5_jereilbbvru99_activity_xwyteflmc3);
    }

}
