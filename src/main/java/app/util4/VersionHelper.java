package app.util4;

/**
 * Returns a fixed literal, not a value read from the installed package.
 */
public final class VersionHelper {
    public static int getVersionCode() {
        return 101963290;
    }
}
