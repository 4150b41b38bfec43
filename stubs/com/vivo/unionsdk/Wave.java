/*
 * Stand-in for the vivo union SDK's Wave signing helper (a native library in the SDK). Its
 * algorithm is not available, so the code is computed here in Java from the same input: the first
 * eight bytes of the SHA-256 of the UTF-8 text, as a non-negative long. A value list is signed like
 * the cookie signature: ":v1:v2…" is coded and "2|code" is returned URL-encoded.
 */
package com.vivo.unionsdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class Wave {
    /** Loads the native signer in the SDK; the Java code needs no set-up. */
    public static void 㔛() {
    }

    public static long waveStringNet(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.wrap(digest, 0, 8).getLong() & Long.MAX_VALUE;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String 㱎(List values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) {
            joined.append(':').append(value == null ? "" : value.toString());
        }
        try {
            return URLEncoder.encode("2|" + waveStringNet(joined.toString()), "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
