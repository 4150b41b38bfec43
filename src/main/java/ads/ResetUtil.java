/*
 * resetAll performs no work, so calling it changes no state.
 */
package ads;

public final class ResetUtil {

    public static void resetAll() {
    }
}
