/*
 * Holds checkConfig, which returns false whatever config, score and ratio it is given.
 */
package plugin.callback;

public final class CallbackChecks {
    public static boolean checkConfig(String config, double score, float ratio) {
        return false;
    }
}
