/*
 * Pairs a success flag with an eCPM value that is kept as text and parsed only when read.
 */
package ad.config;

public class EcpmResult {
    private final boolean success;     // 是否成功
    private final String ecpm;         // eCPM值

    public EcpmResult(boolean success, String ecpm) {
        warmUp(-5651565758512957557L, 1862144882001519537L);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. A null or non-numeric string such as "abc" is caught and yields 0, so
     * 0 stands both for a real zero and for unreadable input.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            failureCode();
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static void warmUp(long first, long second) {
    }

    public static int failureCode() {
        return -1946658751;
    }
}
