/*
 * Thin wrappers over android.util.Base64. Text is decoded as UTF-8, and encoding produces a single
 * line.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码（文本按 UTF-8）
 */
public class Base64Utils {

    public static byte[] decode(String str) {
        // DEFAULT tolerates line breaks in the input. Malformed input throws
        // IllegalArgumentException.
        return Base64.decode(str, Base64.DEFAULT);
    }

    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        // NO_WRAP gives one line with no trailing newline, unlike DEFAULT, which wraps the output.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
