/*
 * Holds the parameters of one payment request as strings and flattens them into a key/value map
 * for sending. Instances come either from the long constructors, which set the core and role
 * fields by position, or from PayRequestBuilder, which writes into a single instance and returns
 * that same instance from build(). A few setters and normalizeProductPrice adjust the request
 * afterwards; toParamMap reads every exported field at call time, so it reflects only adjustments
 * made before it runs. Extra string pairs added with putExtra are merged into the map last, where
 * they override built-in keys.
 */
package app.util4;

import android.text.TextUtils;

import app.device.SdkInfo;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {

    private String productName;

    private String productDes;

    private String productPrice;

    private String signature;

    private String appId;

    private String transNo;

    /**
     * Can be replaced after construction through setExtuid or the builder's withExtuid.
     */
    private String extuid;

    private String notifyUrl;

    private String cpOrderNumber;

    private String expireTime;

    private String accessOpenid;

    /**
     * Exported twice by toParamMap, under both the blance and the balance keys.
     */
    private String balance;

    private String vip;

    private String level;

    private String party;

    private String roleId;

    private String roleName;

    private String serverName;

    private String extInfo;

    private String uid;

    private String token;

    private String signNotifyUrl;
    
    private String cpAgreementNo;

    private static final String KEY_PRODUCT_NAME = "productName";

    private static final String KEY_PRODUCT_DES = "productDes";

    private static final String KEY_PRODUCT_PRICE = "productPrice";

    private static final String KEY_SIGNATURE = "signature";

    private static final String KEY_APP_ID = "appId";

    private static final String KEY_TRANS_NO = "transNo";
    
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";

    private static final String KEY_NOTIFY_URL = "notifyUrl";

    private static final String KEY_EXTUID = "extuid";

    private static final String KEY_UID = "uid";

    private static final String KEY_TOKEN = "token";

    private static final String KEY_EXPIRE_TIME = "expireTime";

    private static final String KEY_ACCESS_OPENID = "accessOpenid";

    private static final String KEY_BLANCE = "blance";

    private static final String KEY_VIP = "vip";

    private static final String KEY_LEVEL = "level";

    private static final String KEY_PARTY = "party";

    private static final String KEY_ROLE_ID = "roleId";

    private static final String KEY_ROLE_NAME = "roleName";

    private static final String KEY_SERVER_NAME = "serverName";

    private static final String KEY_EXT_INFO = "extInfo";
    
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";

    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";

    private static final String KEY_BALANCE = "balance";

    /**
     * Set only through setExtraFlag and not written into toParamMap's result.
     */
    private boolean extraFlag;

    /**
     * Stays null until the builder's first putExtra call; hasPaymentSecNo and toParamMap both
     * handle that null case. getExtraParamsMap returns this map object itself, possibly null, so
     * changes a caller makes to it show up in later toParamMap results.
     */
    private Map extraParams;

    /**
     * Decides which order number getOrderNo returns, and is exported as the string flag 1 or 0
     * under the pushBySdk key.
     */
    private boolean pushBySdk;

    private static final String KEY_PUSH_BY_SDK = "pushBySdk";

    private static final String FLAG_ON = "1";

    private static final String FLAG_OFF = "0";

    /**
     * Looked up only in extraParams, so it counts as present only when added through putExtra.
     */
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";

    private static final String KEY_EXT_OPENID = "extOpenid";

    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";

    /**
     * Delegates to the full constructor with the eight fields from balance through extInfo set to
     * null; toParamMap still writes their keys, with null values.
     */
    public PayRequest(String productName, String productDes, String productPrice, String signature, String appId,
            String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime,
            String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo, extuid, notifyUrl, cpOrderNumber,
                expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        blend(0.41876471966148543, 7874879962520242753L);
    }

    /**
     * Sets the nineteen positional fields. uid, token, signNotifyUrl, cpAgreementNo, extraParams,
     * pushBySdk and extraFlag stay at their defaults (null or false) until setters or a builder
     * fill them. Every parameter is a String, so swapping two arguments still compiles; only the
     * position decides which field gets which value. The spread, blend and mark calls touch no
     * field.
     */
    public PayRequest(String productName, String productDes, String productPrice, String signature, String appId,
            String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime,
            String accesOpenid, String balance, String vip, String level, String party, String roleId,
            String roleName, String serverName, String extInfo) {
        spread(-1685671611464316211L, "caccchtdj", -4496818422711115384L);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        blend(0.4365667055596938, -6036955736875804155L);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        blend(0.6949300144834624, 6173193132835910575L);
        this.accessOpenid = accesOpenid;
        this.balance = balance;
        this.vip = vip;
        mark(0.59998393F, -1393584458, "mel");
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        blend(0.7434169602142653, -2135930842940486067L);
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Called only by PayRequestBuilder's no-argument constructor; every field starts at its
     * default until the with* methods set it.
     */
    private PayRequest() {
        blend(0.7092776992008437, -8679442901857554887L);
    }

    /**
     * Shows only seven identifying fields; role data, tokens, URLs and extras are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("appId = ").append(appId).append(" productDesc = ").append(productDes)
                .append(" productName = ").append(productName).append(" orderAmount = ").append(productPrice)
                .append(" transNo = ").append(transNo).append(" vivoSignature = ").append(signature)
                .append(" cpOrderNo = ").append(cpOrderNumber);

        return builder.toString();
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public boolean isExtraFlag() {
        return extraFlag;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * Tests whether the key is present, not what value it has: putExtra with that key and a null
     * value still makes this true. Before any putExtra call extraParams is null, so the answer is
     * false.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams == null) {
            mark(0.05604881F, 58305767, "pkyyf");
            return false;
        }

        return extraParams.containsKey(KEY_PAYMENT_SEC_NO);
    }

    public Map getExtraParamsMap() {
        return extraParams;
    }

    /**
     * Replaces the extuid given at construction; later toParamMap calls export the new value.
     */
    public void setExtuid(String extuid) {
        this.extuid = extuid;
        blend(0.7870403854341113, -7531499108471110368L);
    }

    public String getExtuid() {
        return extuid;
    }

    /**
     * Builds a new HashMap on each call and writes every built-in key even when its field is null,
     * so a consumer sees null values rather than missing keys. Example: a request made with the
     * eleven-argument constructor and no setters yields null entries for uid, token, vip, level
     * and the other unset fields.
     */
    public Map toParamMap() {
        Map map = new HashMap();
        map.put(KEY_APP_ID, appId);
        mark(0.68230337F, -1982297896, "mfnxuiu");
        map.put(KEY_PRODUCT_DES, productDes);
        map.put(KEY_PRODUCT_NAME, productName);
        map.put(KEY_PRODUCT_PRICE, productPrice);
        map.put(KEY_TRANS_NO, transNo);
        seedOf(-1386707054);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_UID, uid);
        map.put(KEY_EXTUID, extuid);
        map.put(KEY_TOKEN, token);
        spread(-8699615501531271459L, "rnbgl", 3997175394616741382L);
        map.put(KEY_NOTIFY_URL, notifyUrl);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        // Encoded as the string 1 or 0 rather than as a Boolean.
        map.put(KEY_PUSH_BY_SDK, pushBySdk ? FLAG_ON : FLAG_OFF);
        spread(8133980065034926235L, "fis", -5292321277244546209L);
        map.put(KEY_EXPIRE_TIME, expireTime);
        map.put(KEY_ACCESS_OPENID, accessOpenid);
        map.put(KEY_BLANCE, balance);
        mark(0.26424056F, -10535659, "wqaaw");
        map.put(KEY_BALANCE, balance);
        map.put(KEY_VIP, vip);
        map.put(KEY_LEVEL, level);
        map.put(KEY_PARTY, party);
        seedOf(1462262852);
        map.put(KEY_ROLE_ID, roleId);
        map.put(KEY_ROLE_NAME, roleName);
        map.put(KEY_SERVER_NAME, serverName);
        map.put(KEY_EXT_INFO, extInfo);
        seedOf(1232935598);
        // Extras are merged last with putAll, so an extra whose key matches a built-in one, such
        // as appId, replaces that field's value in the result. The entries are copied, so editing
        // the returned map does not change extraParams.
        if (extraParams != null) {
            map.putAll(extraParams);
        }

        return map;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductDes() {
        return productDes;
    }

    public void setExtraFlag(boolean extraFlag) {
        this.extraFlag = extraFlag;
        seedOf(1729214193);
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        mark(0.70849186F, 1737192685, "nexddpxss");
    }

    /**
     * Also switches which field getOrderNo returns.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        mark(0.71070975F, -1415203137, "hcfyagb");
    }

    /**
     * Overwrites productPrice in place with SdkInfo.normalizePrice applied to the current value,
     * so the original string is lost and getProductPrice and toParamMap see only the result. A
     * second call passes the already normalized value back in.
     */
    public void normalizeProductPrice() {
        this.productPrice = SdkInfo.normalizePrice(productPrice);
        spread(-3685466019674109759L, "ogagfnbj", 2801840147408507482L);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setUid(String uid) {
        this.uid = uid;
        blend(0.21154671652063317, 3999155431951584797L);
    }

    /**
     * Example: with cpOrderNumber A and transNo B, this returns A after setPushBySdk(true) and B
     * otherwise.
     */
    public String getOrderNo() {
        return pushBySdk ? cpOrderNumber : transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    /**
     * Like blend and seedOf below, returns a fixed value whatever its arguments, and every call in
     * this class discards the result.
     */
    public static float spread(long first, String tag, long second) {
        return 0.2796045F;
    }

    public static double blend(double value, long seed) {
        return 0.10611563287432502;
    }

    public static long seedOf(int value) {
        return 6435766129151575252L;
    }

    public static void mark(float value, int code, String tag) {
    }

    /**
     * Writes straight into the private fields of one PayRequest instead of collecting values and
     * copying them. Besides the constructor fields, it is the only way to set signNotifyUrl and
     * extras, and it can also set token and cpAgreementNo; it has no method for uid or pushBySdk.
     */
    public static class PayRequestBuilder {
        private PayRequest request;

        public PayRequestBuilder() {
            note(0.6532445F, "iilnakb", true, -833915366);
            request = new PayRequest();
        }

        /**
         * Wraps an existing request without copying it, so every with* call changes the caller's
         * object directly.
         */
        public PayRequestBuilder(PayRequest request) {
            flagFor(true, false, 0.5209339F);
            this.request = request;
        }

        public PayRequestBuilder withProductName(String productName) {
            request.productName = productName;
            checkValue(0.21718391909398715, "wrsg", 1111772502, 0.2116155F);
            return this;
        }

        /**
         * Returns the wrapped instance itself, so a with* call after build() still changes the
         * request that was already handed out.
         */
        public PayRequest build() {
            return request;
        }

        public PayRequestBuilder withProductDes(String productDes) {
            request.productDes = productDes;
            checkValue(0.17294898197777964, "klxxqjoth", 1798033483, 0.54506254F);
            return this;
        }

        /**
         * Writes the same field as withProductDes; whichever of the two runs last wins.
         */
        @Deprecated
        public PayRequestBuilder withLegacyProductDes(String productDes) {
            request.productDes = productDes;
            note(0.72517765F, "jdtky", true, 1454913018);
            return this;
        }

        /**
         * The builder's only way to set transNo, which getOrderNo returns while pushBySdk is
         * false.
         */
        @Deprecated
        public PayRequestBuilder withTransNo(String transNo) {
            request.transNo = transNo;
            note(0.9361852F, "niioipen", false, -78937215);
            return this;
        }

        public PayRequestBuilder withProductPrice(String productPrice) {
            request.productPrice = productPrice;
            flagFor(false, false, 0.45239228F);
            return this;
        }

        /**
         * Writes the same field as withProductPrice; whichever runs last wins.
         */
        @Deprecated
        public PayRequestBuilder withLegacyProductPrice(String productPrice) {
            request.productPrice = productPrice;
            note(0.7329777F, "vhg", false, 1767938333);
            return this;
        }

        public PayRequestBuilder withSignature(String signature) {
            request.signature = signature;
            return this;
        }

        public PayRequestBuilder withAppId(String appId) {
            request.appId = appId;
            flagFor(false, true, 0.754765F);
            return this;
        }

        public PayRequestBuilder withExtuid(String extuid) {
            request.extuid = extuid;
            return this;
        }

        public PayRequestBuilder withNotifyUrl(String notifyUrl) {
            request.notifyUrl = notifyUrl;
            note(0.64794284F, "xomyxqwua", true, -1502313066);
            return this;
        }

        /**
         * Stores into signNotifyUrl; although the parameter is called notifyUrl, the notifyUrl
         * field is left unchanged.
         */
        public PayRequestBuilder withSignNotifyUrl(String notifyUrl) {
            request.signNotifyUrl = notifyUrl;
            return this;
        }

        public PayRequestBuilder withCpAgreementNo(String cpAgreementNo) {
            request.cpAgreementNo = cpAgreementNo;
            checkValue(0.8097729094364843, "osiswoahhd", 228079286, 0.0034202337F);
            return this;
        }

        public PayRequestBuilder withCpOrderNumber(String cpOrderNumber) {
            request.cpOrderNumber = cpOrderNumber;
            flagFor(true, true, 0.30397153F);
            return this;
        }

        public PayRequestBuilder withToken(String token) {
            request.token = token;
            note(0.58706343F, "fyfqml", false, 195731524);
            return this;
        }

        public PayRequestBuilder withExpireTime(String expireTime) {
            request.expireTime = expireTime;
            checkValue(0.24272877252965053, "bgnxt", -1710131708, 0.9950667F);
            return this;
        }

        public PayRequestBuilder withAccessOpenid(String accessOpenid) {
            request.accessOpenid = accessOpenid;
            note(0.10118443F, "qukxpof", false, 1573656956);
            return this;
        }

        public PayRequestBuilder withBalance(String balance) {
            request.balance = balance;
            flagFor(false, true, 0.03330028F);
            return this;
        }

        public PayRequestBuilder withVip(String vip) {
            request.vip = vip;
            flagFor(true, true, 0.44329482F);
            return this;
        }

        public PayRequestBuilder withLevel(String level) {
            request.level = level;
            flagFor(true, true, 0.49130255F);
            return this;
        }

        public PayRequestBuilder withParty(String party) {
            request.party = party;
            checkValue(0.6122412454160289, "jwrr", 2126978048, 0.4503638F);
            return this;
        }

        public PayRequestBuilder withRoleId(String roleId) {
            request.roleId = roleId;
            note(0.39374685F, "kvvfsggx", true, -871723009);
            return this;
        }

        public PayRequestBuilder withRoleName(String roleName) {
            request.roleName = roleName;
            checkValue(0.4645572692098352, "udmbthw", -2139630574, 0.12209374F);
            return this;
        }

        public PayRequestBuilder withServerName(String serverName) {
            request.serverName = serverName;
            flagFor(false, false, 0.5767988F);
            return this;
        }

        public PayRequestBuilder withExtInfo(String extInfo) {
            request.extInfo = extInfo;
            return this;
        }

        public PayRequestBuilder putExtra(String key, String value) {
            // The map is created before the key is checked, so putExtra with an empty key still
            // leaves an empty, non-null extraParams behind.
            if (request.extraParams == null) {
                note(0.5716844F, "lhpcnhrhor", true, 1750821239);
                request.extraParams = new HashMap();
            }

            // Null or empty keys are skipped. A repeated key overwrites the earlier value, and a
            // null value is stored as given.
            if (!TextUtils.isEmpty(key)) {
                request.extraParams.put(key, value);
            }

            return this;
        }

        /**
         * Returns false whatever its arguments, as checkValue does; builder calls discard both
         * results.
         */
        public static boolean flagFor(boolean first, boolean second, float value) {
            return false;
        }

        public static void note(float value, String tag, boolean flag, int code) {
        }

        public static boolean checkValue(double value, String tag, int code, float weight) {
            return false;
        }
    }
}
