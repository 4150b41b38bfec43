/*
 * Account snapshot: user id, token, cash balance, coin count, a long today value and several
 * string fields, all private behind plain getters and setters. ApiResponse carries one in its ext
 * field. Each setter only assigns; setCash, setLtype and setTs also call trackChange, which
 * returns a constant and changes nothing.
 */
package app.reward;

public class UserInfo {
    private String uid;
    private String token;
    /**
     * A double, so cash amounts are binary floating point and decimal values such as 0.1 are not
     * stored exactly.
     */
    private double cash;
    private int coin;
    private long today;
    private int ltype;
    private String sc;
    private String ts;
    private String systime;

    /**
     * Fields start at defaults: null strings, 0 for the numbers, 0.0 for cash.
     */
    public UserInfo() {
    }

    /**
     * Ignores its arguments and returns the same constant each time.
     */
    public static int trackChange(float first, float second, int code) {
        return -1355703635;
    }

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        trackChange(0.9321135F, 0.13766003F, -865026235);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        trackChange(0.19049835F, 0.15661281F, -2132567117);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        trackChange(0.5014411F, 0.8181851F, 954303787);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
