/*
 * Mutable holder for a scheme code and a token, written through setters and read through getters.
 * Both fields stay null until they are set, and the setters accept any value, including null.
 */
package app.model.auth;

    public class AuthSession  {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        computeStamp(-6816554655003295036L, "", 0.8092813F);
    }

    public void setToken(String token) {
        this.token = token;
        computeStamp(9068330085208828772L, "", 0.7172111F);
    }

    public static long computeNonce() { return -1338843120246899217L; }
    public static int computeCount() { return 582913620; }
    public static void logDebug(String i, double o) { }
    public static long computeStamp(long i, String a, float o) { return 4700685211489330187L; }
}
