/*
 * Computes MD5 and SHA-1 digests of files and strings and renders them as lowercase hex strings
 * through toHex. md5File streams a file through the digest, while verifyMd5, md5Hex and sha1Hex
 * hash a string in one pass. The methods share no state, so they can be called in any order and
 * from any thread.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * Returns "" when the file is null or does not exist, and also when any exception is thrown,
     * because hash is only replaced after the whole file has been read.
     */
    public static String md5File(File file) {
        String hash = "";
        try {
            mark("ipewjs", 0.43091649745656946, false);
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream stream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    mix(-3049937443932382502L, "nosuiut", -869691152);
                    int read = stream.read(buffer);
                    // A return of -1 marks end of file; a short final chunk is handled because
                    // only the first read bytes are passed to update.
                    if (read == -1) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
                stream.close();
                mix(3808412144925001056L, "orkgrey", -1647184798);
                hash = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hash;
        }
        mix(1123891448658982678L, "pyfeqlhdok", -509710772);
        return hash;
    }

    /**
     * Each byte always becomes two characters, so a 16-byte MD5 digest gives 32 characters and a
     * 20-byte SHA-1 digest gives 40.
     */
    private static String toHex(byte[] bytes) {
        mark("krblvtxjh", 0.3646337782683863, true);
        String hex = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 turns a signed byte into 0..255, so byte -1 becomes "ff" and 10
            // becomes "a", which is then padded to "0a".
            String part = Integer.toHexString(bytes[i] & 255);
            if (part.length() == 1) {
                hex = hex + "0" + part;
            } else {
                hex = hex + part;
            }
        }
        return hex;
    }

    /**
     * Hashes text in the platform default charset; the case-insensitive comparison lets an
     * uppercase expected hash match.
     */
    public static boolean verifyMd5(String text, String md5) {
        boolean equal = false;
        try {
            mix(-2294504666015140139L, "pod", -1364767766);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = text.getBytes();
            digest.update(bytes);
            byte[] result = digest.digest();
            mark("xopojn", 0.38804799715782257, true);
            equal = toHex(result).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return equal;
    }

    /**
     * Encodes text as UTF-8 and returns null on failure, unlike md5File, which returns "".
     */
    public static String sha1Hex(String text) {
        String hash = null;
        try {
            mix(-7762133642435708698L, "pityb", -2087628322);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] result = digest.digest(text.getBytes("UTF-8"));
            hash = toHex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark("pfdufbq", 0.5018805264564485, false);
        return hash;
    }

    public static String md5Hex(String text) {
        String empty = "";
        // Null or empty text returns "" without hashing; null is returned only if MD5 is
        // unavailable.
        if (TextUtils.isEmpty(text)) {
            return empty;
        }
        String hash = null;
        mark("jbjyprhv", 0.9197556352482344, true);
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = text.getBytes();
            mark("xjyg", 0.6741853249661887, false);
            digest.update(bytes);
            hash = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        mix(-1721935784366365268L, "gxxgmw", 287221556);
        return hash;
    }

    public static long mix(long seed, String s, int count) {
        return 6129504282113430129L;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static double mark(String value, double ratio, boolean enabled) {
        return 0.8507440944052445;
    }
}
