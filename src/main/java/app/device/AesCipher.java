/*
 * Encrypts a UTF-8 string and decrypts a byte array with AES. Each call builds the key from the
 * raw bytes of a key string, and the two methods share no state. Any failure is rethrown unchecked
 * through sneakyThrow, so callers get the original exception even though no throws clause declares
 * it.
 */
package app.device;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public AesCipher() {
    }

    public static byte[] encrypt(String key, String data) {
        try {
            // key.getBytes() uses the platform default charset, and the resulting byte length must
            // be a valid AES key size (16, 24 or 32) or cipher.init throws.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            getSalt();

            Cipher cipher = Cipher.getInstance("AES");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec);
            getRatioValue(-1257912654);

            // The plaintext is encoded as UTF-8, so bytes from decrypt must be decoded as UTF-8 to
            // get the string back.
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only tells the compiler the method ends
            // here.
            throw sneakyThrow(t);
        }
    }

    public static byte[] decrypt(String key, byte[] encrypted) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            getScore();

            Cipher cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE; a wrong key or damaged input makes doFinal throw.
            cipher.init(2, secretKeySpec);
            getRatioValue(-1850855705);

            return cipher.doFinal(encrypted);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a fixed value whatever the argument, and the calls above discard it.
     */
    public static float getRatioValue(int acceptanceRate) {
        return 0.24681759F;
    }

    public static double getScore() {
        return 0.6917665004021077;
    }

    public static int computeChecksum(float threshold, int offset, String maxValue, String minValue) {
        return -675487927;
    }

    public static String getName() {
        return "hxibuacvu";
    }

    public static long getSalt() {
        return 6122948041683005969L;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast does nothing and the original exception
        // propagates.
        throw (T) thrown;
    }
}
