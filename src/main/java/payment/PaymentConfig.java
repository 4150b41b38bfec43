package payment;

/**
 * Payment apps the payment code knows.
 */
public class PaymentConfig {

    /**
     * A payment app: its package name, lowest supported version code and signature digest.
     */
    public static class AppInfo2 {
        public final String packageName;
        public final int minVersionCode;
        public final String signature;

        public AppInfo2(String packageName, int minVersionCode, String signature) {
            this.packageName = packageName;
            this.minVersionCode = minVersionCode;
            this.signature = signature;
        }
    }
}
