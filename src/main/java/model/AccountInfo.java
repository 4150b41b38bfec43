/*
 * Gson-mapped account payload whose fields bind to short JSON keys through SerializedName; the
 * no-arg constructor lets Gson create instances, while the full constructor sets every field.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    @SerializedName("systime")
    public String systemTime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String token;
    /**
     * With the no-arg constructor, numeric fields absent from the JSON keep their Java default of
     * 0.
     */
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("uid")
    public String userId;
    @SerializedName("sc")
    public String securityCode;

    @SerializedName("coin")
    public int coins;

    @SerializedName("today")
    public long todayDate;

    @SerializedName("cash")
    public double cash;


    public AccountInfo() {

    }

    /**
     * Arguments are assigned in declaration order with no validation, so null strings are stored
     * as given.
     */
    public AccountInfo(String systemTime, String timestamp, String token, int loginType, String userId, String securityCode, int coins, long todayDate, double cash) {
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        this.securityCode = securityCode;
        this.coins = coins;
        this.todayDate = todayDate;
        this.cash = cash;
    }
}
