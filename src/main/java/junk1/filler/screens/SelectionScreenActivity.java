/*
 * onCreate calls clearSelection with fixed values and then inflates the layout; clearSelection is
 * empty, so the call changes nothing, and the other helpers return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SelectionScreenActivity extends Activity {

    /**
     * Returns the same negative int whatever floats and flag are passed.
     */
    public static int countItems(float first, boolean flag, float second)
    {
		return -1910798833;
    }
    
    public static double computeAverage(float first,float second)
    {
		return 0.9702390194021764;
    }
    
	public static boolean isMatching(String s,double cons)
    {
		return true;
    }
	public static void clearSelection(int index,double start, double end, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);		
		
		clearSelection(-746538471, 0.09125249675957314, 0.8945745248080432, true);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_eetpt7);
    }
}
