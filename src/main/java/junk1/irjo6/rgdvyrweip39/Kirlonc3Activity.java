/*
 * Calls defaultTitle, discards the fixed string it returns, then inflates one layout.
 */
package junk1.irjo6.rgdvyrweip39;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kirlonc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk1_irjo6_rgdvyrweip39_activity_kirlonc3);
	}
        public static String defaultTitle(){return "jglbmjkioo";}
}
