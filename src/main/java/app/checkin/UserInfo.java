/*
 * Gson model of the user profile. SerializedName maps each field to its JSON key, and the helper
 * methods turn the binding codes and the id into booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("wechat")//1=微信已绑定，0=未绑定
    public int wechatBound;

    @SerializedName("alipay")//1=支付宝已绑定，0=支付宝未绑定
    public int alipayBound;

    @SerializedName("time")
    public String time;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idCard;// 身份证

    @SerializedName("icon")
    public String icon;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Has no SerializedName, so Gson matches it by its own field name.
     */
    public String launchPath;

    public boolean isWechatBound() {
        // Only exactly 1 counts as bound; any other code, including the default 0, reads as
        // unbound.
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isValid() {
        // A null or empty id makes the profile invalid.
        return userId != null && !userId.isEmpty();
    }
}
