/*
 * Calls selectIndex before setting a fixed layout in onCreate.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SelectIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex("kodauql", true, 891755403, 0.72436196f);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_dmqxlk2);
    }

    /**
     * Returns one negative int whatever the text, flag, number and amount.
     */
    public static int selectIndex(String text, boolean flag, int number, float amount) {
		return -1947254476;
    }
}
