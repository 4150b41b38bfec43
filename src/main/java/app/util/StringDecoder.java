/*
 * Forwards byte decryption to one shared StringFogImpl instance.
 */
package app.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Returns a fixed string whatever the index and seed.
     */
    public static String getLabel(long index, long seed) {
       return "yhabg";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
