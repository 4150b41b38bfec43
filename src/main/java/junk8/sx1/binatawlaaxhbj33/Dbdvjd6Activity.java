/*
 * Calls showNotice with a literal message, which does nothing, then inflates a fixed layout for
 * the screen.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dbdvjd6Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        showNotice("wxhipicxep", false);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_dbdvjd6);
    }

    /**
     * Neither the message nor silent is read, so a null message is accepted.
     */
    public static void showNotice(@SuppressWarnings("unused") final String message, @SuppressWarnings("unused") final boolean silent) {
        // No-op placeholder.
    }
}
