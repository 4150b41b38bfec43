/*
 * typeName returns VideoAdService's qualified name, and isSupported returns true for any offsets.
 */
package app.net;

public final class ShareUtils {

    public static String typeName(VideoAdService service) {
        return VideoAdService.class.getName();
    }

    public static boolean isSupported(float dx, float dy) {
        return true;
    }
}
