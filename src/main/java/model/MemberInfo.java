/*
 * Gson-mapped member profile keyed by SerializedName, with helpers that read the wechat and alipay
 * integer flags as booleans.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class MemberInfo {
    @SerializedName("id")
    public String memberId;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Only the value 1 counts as bound; 0, 2, or a missing key (left at 0) all return false.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

}
