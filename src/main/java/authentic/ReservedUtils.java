/*
 * Holds a no-op method and one that returns a fixed int.
 */
package authentic;

public final class ReservedUtils {
    public static void noop(boolean d) {
    }
    public static int magicInt() {
        return -439942949;
    }
}
