/*
 * Holds a signing request (appId, signature, notify URL, agreement number, pay channel and uid)
 * plus optional extra key/value pairs. The nested Builder fills an empty instance through the
 * outer static setters, or edits an existing one, and build returns that same instance. check
 * reports whether the required fields are filled, and toMap flattens everything into a HashMap.
 */
package app.util4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignedOrder implements Condition {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_UID = "uid";
    private String appId;
    private String cpAgreementNo;
    private Map extras;
    private String payChannel;

    private String signNotifyUrl;
    private String signature;
    private String uid;

    private SignedOrder() {
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Assigns uid only; the computeSeed result is discarded, so no other field changes.
     */
    public void setUidAndSign(String u) {
        this.uid = u;
        computeSeed();
    }

    /**
     * Returns true only when appId, signature, payChannel, cpAgreementNo and uid are all
     * non-empty; TextUtils.isEmpty treats null and "" alike. signNotifyUrl and extras are not
     * checked, so a builder given everything except setUid fails here.
     */
    @Override
    public boolean check() {
        if (!TextUtils.isEmpty(this.appId)) {
            // appId is tested first, and when it is empty the remaining fields are never read;
            // computeSeed cannot alter the copied signature.
            String sign = this.signature;
            computeSeed();
            if (!TextUtils.isEmpty(sign) && !TextUtils.isEmpty(this.payChannel)
                    && !TextUtils.isEmpty(this.cpAgreementNo) && !TextUtils.isEmpty(this.uid)) {
                return true;
            }
        }
        computeSeed();
        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    /**
     * Puts the six named keys first, null values included, then copies extras over them. An extra
     * whose key is "uid" therefore replaces the uid field in the result.
     */
    public Map toMap() {
        HashMap params = new HashMap();
        computeSeed();
        params.put(KEY_APP_ID, this.appId);
        params.put(KEY_SIGNATURE, this.signature);
        params.put(KEY_SIGN_NOTIFY_URL, this.signNotifyUrl);
        params.put(KEY_CP_AGREEMENT_NO, this.cpAgreementNo);
        params.put(KEY_PAY_CHANNEL, this.payChannel);
        computeSeed();
        params.put(KEY_UID, this.uid);
        // extras stays null until addExtra is first called, so orders built without extras skip
        // this copy.
        if (this.extras != null) {
            params.putAll(this.extras);
        }
        return params;
    }

    @Override
    public String toString() {
        return "appId = " + this.appId + " vivoSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }

    public SignedOrder(TimeHelper timeHelper) {
        this();
    }

    // Static field accessors used by the builder.
    public static Map getExtras(SignedOrder obj) {
        return obj.extras;
    }

    public static String setSignNotifyUrl(SignedOrder obj, String str) {
        obj.signNotifyUrl = str;
        return str;
    }

    public static Map setExtras(SignedOrder obj, Map map) {
        obj.extras = map;
        return map;
    }

    public static String setPayChannel(SignedOrder obj, String str) {
        obj.payChannel = str;
        return str;
    }

    public static String setAppId(SignedOrder obj, String str) {
        obj.appId = str;
        return str;
    }

    public static String setVivoSignature(SignedOrder obj, String str) {
        obj.signature = str;
        return str;
    }

    public static String setUid(SignedOrder obj, String str) {
        obj.uid = str;
        return str;
    }

    /**
     * Writes the cpAgreementNo field, which getCpAgreementNo returns and check requires.
     */
    public static String setCpAppId(SignedOrder obj, String str) {
        obj.cpAgreementNo = str;
        return str;
    }

    public static int computeSeed() {
        return 1971383077;
    }

    public static class Builder {
        private SignedOrder order;

        /**
         * Starts from an order made through the TimeHelper constructor with null, so every field,
         * extras included, begins null.
         */
        public Builder() {
            touch(0.2509705311217071d, 1680550731838716947L, true, 0.22117668f);
            this.order = new SignedOrder(null);
        }

        public Builder setAppId(String appId) {
            SignedOrder.setAppId(this.order, appId);
            seedOf(2100338739, false);
            return this;
        }

        public Builder setVivoSignature(String vivoSignature) {
            SignedOrder.setVivoSignature(this.order, vivoSignature);
            touch(0.0639014181046843d, 3797427647514921096L, true, 0.4202224f);
            return this;
        }

        public Builder setUid(String uid) {
            SignedOrder.setUid(this.order, uid);
            return this;
        }

        public Builder setSignNotifyUrl(String signNotifyUrl) {
            SignedOrder.setSignNotifyUrl(this.order, signNotifyUrl);
            markDirty(true);
            return this;
        }

        /**
         * The channel arrives as an int and is stored as its decimal string; for example 3 becomes
         * "3", which toMap emits and check tests.
         */
        public Builder setPayChannel(int payChannel) {
            SignedOrder.setPayChannel(this.order, String.valueOf(payChannel));
            markDirty(false);
            return this;
        }

        public Builder setCpAppId(String cpAgreementNo) {
            SignedOrder.setCpAppId(this.order, cpAgreementNo);
            touch(0.31704532217396075d, 1995447519681392573L, true, 0.2954505f);
            return this;
        }

        /**
         * Creates the extras map lazily on first use. An empty or null key is dropped silently, a
         * null value is stored, and a repeated key replaces its earlier value.
         */
        public Builder addExtra(String key, String value) {
            if (SignedOrder.getExtras(this.order) == null) {
                touch(0.7794667226053487d, -2981339846441543597L, false, 0.30581242f);
                SignedOrder.setExtras(this.order, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                SignedOrder.getExtras(this.order).put(key, value);
            }
            markDirty(false);
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so setters called after build still
         * alter it.
         */
        public SignedOrder build() {
            return this.order;
        }

        /**
         * Wraps an existing order so its fields change in place; if order is null, any later
         * setter throws NullPointerException.
         */
        public Builder(SignedOrder order) {
            markDirty(false);
            this.order = order;
        }

        public static long seedOf(int weight, boolean active) {
            return 1868429133746479719L;
        }

        public static void touch(double weight, long timestamp, boolean active, float score) {
        }

        public static void markDirty(boolean active) {
        }
    }
}
