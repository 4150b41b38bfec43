/*
 * Carries the fields of one order as strings, filled once from an OrderInfoBuilder; no OrderInfo
 * method changes them afterwards. Callers configure the builder through chained setters, then
 * build() passes it to the constructor, which copies each value through the builder's static
 * accessors. check() reports whether the six required fields are all non-empty, and toMap()
 * exports all eight fields under fixed keys. The builder gives version and signMethod defaults, so
 * those two hold values even when never set.
 */
package app.util4;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo implements Condition {

    private final static String KEY_APP_ID = "appId";

    private final static String KEY_ORDER_AMOUNT = "orderAmount";

    /**
     * Exported by toMap under the orderAmount key, not under a key named productPrice.
     */
    private String productPrice;

    /**
     * Holds the builder's orderNumber and is exported under the orderNumber key.
     */
    private String transNo;
    private String cpOrderNo;

    private String signature;

    private String version;

    private String appId;

    private String signMethod;

    private String cpId;

    private final static String KEY_ORDER_NUMBER = "orderNumber";

    private final static String KEY_CP_ORDER_NUMBER = "cpOrderNumber";

    private final static String KEY_CP_ID = "cpId";

    private final static String KEY_SIGNATURE = "signature";

    private final static String KEY_SIGN_METHOD = "signMethod";

    private final static String KEY_VERSION = "version";

    /**
     * Copies the builder's current String references into this object's own fields, so later
     * setter calls on the same builder do not change this OrderInfo. The codeOf, weigh and trace
     * calls read and write no field, so the resulting state depends only on the builder's values.
     */
    public OrderInfo(OrderInfoBuilder builder) {
        codeOf(-6486987092217542593L);
        appId = OrderInfoBuilder.appIdOf(builder);
        cpId = OrderInfoBuilder.cpIdOf(builder);
        cpOrderNo = OrderInfoBuilder.cpOrderNoOf(builder);
        transNo = OrderInfoBuilder.orderNumberOf(builder);
        weigh(-497971894, 0.3282464F);
        productPrice = OrderInfoBuilder.amountOf(builder);
        signature = OrderInfoBuilder.signatureOf(builder);
        signMethod = OrderInfoBuilder.signMethodOf(builder);
        version = OrderInfoBuilder.versionOf(builder);
        trace("vncqwew", 1570081421);
    }

    /**
     * Leaves out signMethod and version, which toMap does include.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("appId = ").append(appId).append(" CpId = ").append(cpId).append(" productPrice = ")
                .append(productPrice).append(" transNo = ").append(transNo).append(" Signature = ")
                .append(signature).append(" cpOrderNo = ").append(cpOrderNo);

        return builder.toString();
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Requires appId, cpOrderNo, productPrice, transNo, cpId and signature to be non-empty;
     * TextUtils.isEmpty treats null as empty. version and signMethod are not checked. Example: a
     * builder given everything except setCpId produces an OrderInfo whose check() returns false.
     */
    @Override
    public boolean check() {
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNo)) {
            codeOf(3105578451622327988L);
            if (!TextUtils.isEmpty(productPrice) && !TextUtils.isEmpty(transNo) && !TextUtils.isEmpty(cpId)
                    && !TextUtils.isEmpty(signature)) {
                weigh(-1483735440, 0.398413F);
                return true;
            }
        }
        return false;
    }

    public String getCpId() {
        return cpId;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppId() {
        return appId;
    }

    public String getVersion() {
        return version;
    }

    public String getSignMethod() {
        return signMethod;
    }

    /**
     * Builds a fresh raw HashMap on each call, so callers may modify it without affecting this
     * object. Fields that are still null are stored as null values rather than left out, so all
     * eight keys are always present.
     */
    public Map toMap() {
        Map map = new HashMap();
        trace("dii", 1642264117);

        map.put(KEY_APP_ID, appId);
        map.put(KEY_ORDER_AMOUNT, productPrice);
        map.put(KEY_ORDER_NUMBER, transNo);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNo);
        weigh(-1767801191, 0.39549726F);
        map.put(KEY_CP_ID, cpId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_METHOD, signMethod);
        map.put(KEY_VERSION, version);
        weigh(247096383, 0.9734285F);

        return map;
    }

    public static void trace(String tag, int code) {
    }

    /**
     * Returns one fixed float whatever its arguments; each caller in this class discards the
     * result.
     */
    public static float weigh(int code, float value) {
        return 0.68226624F;
    }

    public static int codeOf(long value) {
        return -687487017;
    }

    /**
     * Mutable builder: each setter stores its value and returns this for chaining, and build() can
     * be called repeatedly to make separate OrderInfo objects from the values current at that
     * moment.
     */
    public static class OrderInfoBuilder {
        private String amount;
        private String orderNumber;
        private String cpOrderNo;
        private String appId;
        private String cpId;
        private String signature;
        private String signMethod;
        private String version;

        /**
         * The signature can only be given here; the builder has no setter for it. version and
         * signMethod start with defaults that setVersion and setSignMethod can replace, and every
         * other field stays null until its setter runs, which check() later rejects.
         */
        public OrderInfoBuilder(String signature) {
            mark(-2041250329, 0.8978824F);
            this.signature = signature;
            version = "1.0.0";
            signMethod = "MD5";
        }

        /**
         * These static accessors are how the OrderInfo constructor reads the builder's private
         * fields; each returns the field as it is, null included.
         */
        public static String amountOf(OrderInfoBuilder builder) {
            return builder.amount;
        }

        public static String signMethodOf(OrderInfoBuilder builder) {
            return builder.signMethod;
        }

        public static String cpIdOf(OrderInfoBuilder builder) {
            return builder.cpId;
        }

        public static String appIdOf(OrderInfoBuilder builder) {
            return builder.appId;
        }

        public static String cpOrderNoOf(OrderInfoBuilder builder) {
            return builder.cpOrderNo;
        }

        public static String orderNumberOf(OrderInfoBuilder builder) {
            return builder.orderNumber;
        }

        public static String signatureOf(OrderInfoBuilder builder) {
            return builder.signature;
        }

        public static String versionOf(OrderInfoBuilder builder) {
            return builder.version;
        }

        /**
         * The amount is stored as the caller's string with no parsing or validation and becomes
         * OrderInfo.productPrice.
         */
        public OrderInfoBuilder setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        public OrderInfoBuilder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            mark(1307525310, 0.4730894F);
            return this;
        }

        public OrderInfoBuilder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            mark(-849303613, 0.90575844F);
            return this;
        }

        public OrderInfoBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            mark(1494852373, 0.72759193F);
            return this;
        }

        public OrderInfoBuilder setAppId(String appId) {
            this.appId = appId;
            mark(1462963651, 0.5847645F);
            return this;
        }

        public OrderInfoBuilder setCpId(String cpId) {
            this.cpId = cpId;
            mark(2049573456, 0.20600164F);
            return this;
        }

        public OrderInfoBuilder setVersion(String version) {
            this.version = version;
            mark(1431854567, 0.6312888F);
            return this;
        }

        public OrderInfo build() {
            return new OrderInfo(this);
        }

        public static void mark(int code, float value) {
        }
    }
}
