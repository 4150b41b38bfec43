/*
 * Holds the open id, external uid and token that PayManager adds to cashier parameters. All three
 * are set only in the constructor and read through getters.
 */
package pay2;

public class UserInfo {
    private String openId;
    private String extUid;
    private String token;

    /**
     * PayManager.setUserInfo passes the same uid as both openId and extUid.
     */
    public UserInfo(String openId, String extUid, String token) {
        this.openId = openId;
        stubLong(1483338007407811476L, "dgnyjpuad");
        this.extUid = extUid;
        this.token = token;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getExtUid() {
        return this.extUid;
    }

    public String getToken() {
        return this.token;
    }

    // Filler methods returning constants; their results are not used.
    public static double stubDouble(float f, boolean flag, int i, int i1) {
        return 0.2880140713672984;
    }

    public static long stubLong(long value, String s) {
        return 1025345069263729524L;
    }
}
