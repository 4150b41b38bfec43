/*
 * Stand-in for the vivo ad SDK's splash ad error (renamed into this package): a code and a
 * message.
 */
package ad;

public class AdError {
    /** A request without a position id. */
    public static final int INVALID_REQUEST = -1;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
