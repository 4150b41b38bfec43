/*
 * shouldRetry always answers true, while retryDelay and backoffFactor return fixed values whatever
 * flags are passed.
 */
package ads;

public final class RetryUtil {

    public static int retryDelay(float factor, boolean immediate) {
        return -150043968;
    }

    public static boolean shouldRetry(boolean forced) {
        return true;
    }

    public static double backoffFactor(boolean forced) {
        return 0.8308020084825242;
    }
}
