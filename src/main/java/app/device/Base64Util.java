/*
 * Converts strings to and from Base64 text through UTF-8 bytes, using Android's Base64 with
 * default flags. If encoding fails, either method returns its input unchanged and passes the error
 * text to l.ㅩ.
 */
package app.device;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public Base64Util() {
    }

    public static String encode(String src) {
        String dst = src;

        try {
            // Flag 0 is Base64.DEFAULT, which wraps long output and ends it with a newline; for
            // example, "hi" becomes "aGk=" followed by a newline.
            dst = Base64.encodeToString(src.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            getCode(906681133);

            l.ㅩ("Base64Util", "encodeToString exception: " + e.toString());
        }

        return dst;
    }

    public static String decode(String src) {
        String dst = src;

        try {
            // The decoded bytes are turned into a string with the platform default charset;
            // malformed Base64 makes Base64.decode throw IllegalArgumentException, which this
            // catch does not handle.
            dst = new String(Base64.decode(src.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            getThreshold("dqwvbbe", true, 0.22334385841280724);

            l.ㅩ("Base64Util", "decodeToString exception: " + e.toString());
        }

        return dst;
    }

    public static double getFactor(double base) {
        return 0.9577424393868235;
    }

    public static double getThreshold(String keyword, boolean flag, double ratio) {
        return 0.9491740917686388;
    }

    public static long getOffsetValue(long base, long offset, int scale) {
        return -6155112152816755536L;
    }

    public static int getCode(int base) {
        return 1210758154;
    }
}
