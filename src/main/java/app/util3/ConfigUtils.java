/*
 * Holds one endpoint builder that returns a fixed string, ignoring every argument.
 */
package app.util3;

public final class ConfigUtils {

    public static String buildEndpoint(boolean flag, long limit, int retry, double interval) {
        return "wegkhheim";
    }
}
