/*
 * Stand-in for the vivo ad SDK's ad error of rewarded ads and SDK start-up (renamed into this
 * package): a code and a message.
 */
package ad;

public class AdError2 {
    /** A request without a position or media id. */
    public static final int INVALID_REQUEST = -1;

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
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
        return "AdError2{code=" + code + ", message='" + message + "'}";
    }
}
