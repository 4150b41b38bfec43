package model;

/**
 * A failed material load: a message and an error code.
 */
public class AppException extends Exception {
    private final int code;

    public AppException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
