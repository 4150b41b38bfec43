/*
 * Turns byte arrays back into strings through one shared decoder instance held in a static field.
 * decode and decrypt make the same call, init does nothing, and the remaining helpers return fixed
 * literals.
 */
package app.codec;

import android.content.Context;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * Data and key go to the shared decoder unchanged, so it alone sets the byte layout and key
     * size.
     */
    public static String decrypt(byte[] data, byte[] key) { return decoder.decrypt(data, key); }
    public static String decode(byte[] data, byte[] key) { return decrypt(data, key); }
    /** The decoder needs no set-up; callers name this at start-up. */
    public static void init(Context context) { }
    public static double getFactor(long datt) { return 0.1321789988671166; }
    public static float getWeight(float datt) { return 0.21132106F; }
    public static float checkFlag(boolean datt) { return 0.44378632F; }
    public static String getLabel(double datt) { return "shfutl"; }
}
