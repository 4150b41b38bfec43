/*
 * Carries five order-request strings and flattens them into a HashMap. An instance comes either
 * from the four-argument constructor followed by setTransNoAndSign, or from the nested Builder.
 * The Builder starts from an empty instance and writes each field through the outer class's static
 * setters. The static helper calls made along the way return fixed values and change no field.
 */
package app.util4;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SK = "sk";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_UID = "uid";
    private String appId;
    private String sk;
    private String token;
    private String transNo;
    private String uid;

    private OrderParams() {
    }

    /**
     * Only transNo is assigned; the computeSeed call returns a fixed int that is discarded.
     */
    public void setTransNoAndSign(String t) {
        this.transNo = t;
        computeSeed();
    }

    public String getAppId() {
        return this.appId;
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Builds a new map on each call under keys uid, sk, token, appId and transNo. A null field is
     * stored as a null value, which HashMap accepts, so all five keys are always present.
     */
    public Map toMap() {
        HashMap params = new HashMap();
        isReady();
        params.put(KEY_UID, this.uid);
        params.put(KEY_SK, this.sk);
        params.put(KEY_TOKEN, this.token);
        params.put(KEY_APP_ID, this.appId);
        computeFlag(0.20795119f);
        params.put(KEY_TRANS_NO, this.transNo);
        return params;
    }

    /**
     * Sets every field except transNo, which stays null until setTransNoAndSign or a builder sets
     * it.
     */
    public OrderParams(String uid, String sk, String token, String appId) {
        this.uid = uid;
        computeSeed();
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    public static int computeFlag(float score) {
        return 1147225342;
    }

    public static boolean isValidStamp(long stamp, double weight, long label) {
        return false;
    }

    public static int computeSeed() {
        return -347646090;
    }

    public static boolean isReady() {
        return true;
    }

    public static class Builder {
        private OrderParams params;

        /**
         * The builder owns one instance created through the ResultCodes constructor with null, so
         * all five fields start null.
         */
        public Builder() {
            tag(5495625527517289808L, "crirvc", "qichm", 0.04772675f);
            this.params = new OrderParams(null);
        }

        public Builder setAppId(String appId) {
            OrderParams.setAppId(this.params, appId);
            return this;
        }

        public Builder setSk(String sk) {
            OrderParams.setSk(this.params, sk);
            tag(-2745648222156715922L, "timtoas", "lvvo", 0.6098317f);
            return this;
        }

        public Builder setToken(String token) {
            OrderParams.setToken(this.params, token);
            tag(6383599912113228153L, "thf", "chi", 0.6903136f);
            return this;
        }

        public Builder setTransNo(String transNo) {
            OrderParams.setTransNo(this.params, transNo);
            tag(-2646327740287435815L, "hbxorrhv", "fewuriyy", 0.6716577f);
            return this;
        }

        public Builder setUid(String uid) {
            OrderParams.setUid(this.params, uid);
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so a setter called after build
         * still changes the returned object.
         */
        public OrderParams build() {
            return this.params;
        }

        public static String tag(long weight, String score, String score2, float delta) {
            return "johhalf";
        }
    }

    /**
     * resultCode is never read; the body only runs the private constructor, leaving every field
     * null.
     */
    public OrderParams(ResultCodes resultCode) {
        this();
    }

    // Static field setters used by the builder.
    public static String setAppId(OrderParams obj, String str) {
        obj.appId = str;
        return str;
    }

    public static String setUid(OrderParams obj, String str) {
        obj.uid = str;
        return str;
    }

    public static String setToken(OrderParams obj, String str) {
        obj.token = str;
        return str;
    }

    public static String setSk(OrderParams obj, String str) {
        obj.sk = str;
        return str;
    }

    public static String setTransNo(OrderParams obj, String str) {
        obj.transNo = str;
        return str;
    }
}
