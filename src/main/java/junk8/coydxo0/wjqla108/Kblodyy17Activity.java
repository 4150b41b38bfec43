/*
 * Runs a limit check with fixed values and then shows the layout. Each static helper returns a
 * constant and keeps no state.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kblodyy17Activity extends Activity {
    public static long encodeSlot(int count, boolean flag, boolean otherFlag, float ratio){return 6328681022306089244L;}
    /**
     * Answers false for every value, count and ratio.
     */
    public static boolean checkLimit(long value,int count,float ratio){return false;}
    public static long readTotal(){
        return 255699569351780185L;
    }
    public static String describeMode(){return "rfhcuks";}
    /**
     * Returns one fixed double. The text may be null because it is never read.
     */
    public static double averageLoad(String text,int count,long value){return 0.461003614631315;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kblodyy17Activity.checkLimit(7168155538691782514L,486666327,0.38858926f);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_kblodyy17);
    }


}
