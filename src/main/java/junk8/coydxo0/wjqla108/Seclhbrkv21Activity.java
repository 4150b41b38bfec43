/*
 * Sets the layout first and only then blends a level from fixed inputs. All five helpers return
 * constants and share no state.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Seclhbrkv21Activity extends Activity {
    public static float boostWeight(long value,float ratio){return 0.51431817f;}
    /**
     * Yields one float whatever value, text, ratio or flag is given.
     */
    public static float blendLevel(long value,String text,float ratio,boolean flag){return 0.25253546f;}
    public static float weighValue(long value,boolean flag,String text){return 0.88121593f;}
    public static String tagEntry(String text,double factor){return "qqho";}
    public static double sampleCurve(double factor,double otherFactor,long value,int count){return 0.7876281460619919;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_seclhbrkv21);
        // Runs after setContentView, so the view already exists, but the call leaves it unchanged.
        Seclhbrkv21Activity.blendLevel(2544040831916415801L,"ijhfsungks",0.8901652f,true);
    }


}
