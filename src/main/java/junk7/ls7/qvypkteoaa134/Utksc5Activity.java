/*
 * Android screen that calls themeSeed and then inflates its layout; five static theme helpers
 * return constants or do nothing and share no state.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Utksc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed( true,  "oslmqqa");
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_utksc5);
    }

    /**
     * Neither enabled nor checksum is read, so the seed is always 8104244201942048297L.
     */
    public static long themeSeed( boolean enabled,  String checksum) {
        return 8104244201942048297L;
    }
    /**
     * The body is empty, so no input has any effect.
     */
    public static void applyAccent( long bytesRead) {
    }
    public static float themeScale( String viewId,  String nonce) {
        return 0.73563886f;
    }
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void themeOffset( double rate,  int acc,  float alt,  float accuracy) {
    }
    public static long themeStamp( ) {
        return -2901065947673258428L;
    }
}
