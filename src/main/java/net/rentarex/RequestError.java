/*
 * Error passed to ResponseCallback.onError. The code stays -1 because the constructor never sets
 * it, and only type 0, a request exception, gets a message asking the user to check the network;
 * other types leave it null.
 */
package net.rentarex;

public class RequestError {
    private int code = -1;
    private String message;
    private boolean retryable = false;

    public RequestError(int type) {
        unusedValue(0.9239814377915018, 0.19080052793213698, 0.059590936F, 6577120787358354922L);
        unusedValue(0.12206694020917175, 0.4738958380382914, 0.598807F, -8616450923597012092L);
        if(type == 0) {
            message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static int unusedValue(double v, double a, float b, long c) { return 1790882323; }
}
