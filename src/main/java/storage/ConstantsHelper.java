/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package storage;

public final class ConstantsHelper {

    public static int getCode(int i, long l) { return 1860721784; }
    public static long getKey(int i) { return 8377123430499663309L; }
}
