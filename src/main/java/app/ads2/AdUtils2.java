/*
 * Static ad utilities whose bodies ignore their inputs. generateId, computeWeight and defaultRatio
 * return fixed numbers, and formatLabel and defaultMessage return empty strings. attachListener,
 * detachListener and dispatchAd have empty bodies, so they neither store nor call the listener.
 */
package app.ads2;

public final class AdUtils2 {

    public static long generateId() {
        return -5357253621301997091L;
    }

    public static double computeWeight(int ruleId, int currentAge, boolean occupied, String priority) {
        return 0.22724204218078692;
    }

    public static double defaultRatio() {
        return 0.586710420929418;
    }

    public static String formatLabel(boolean compact, float longitude) {
        return "";
    }

    public static void attachListener(AdInteractionListener listener) {
    }

    public static void detachListener(AdInteractionListener listener) {
    }

    public static void dispatchAd(AdInteractionListener listener, String message) {
    }

    public static String defaultMessage() {
        return "";
    }
}
