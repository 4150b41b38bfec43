/*
 * Generic response envelope: a status code, a message, a payload of type T in model and a UserInfo
 * in ext. Its static helpers ignore their arguments; isSuccess always returns true.
 */
package app.reward;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public ApiResponse() {
    }

    public static float computeProgress(boolean flag) {
        return 0.26237464F;
    }

    public static boolean isSuccess(long first, String text, long second) {
        return true;
    }

    public static double getAverage(long total, int count) {
        return 0.10874553965169698;
    }

    public static double getBalance() {
        return 0.3170848470056119;
    }
}
