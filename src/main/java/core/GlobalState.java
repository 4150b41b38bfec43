/*
 * Holds one ad source's reply to an aggregated request: its id, success flag, url, status, message
 * and error code. All fields are set once in the constructor and are only read afterwards.
 */
package core;

/**
 * The answer of one ad source to an aggregated request.
 */
public class GlobalState {
    /**
     * A boxed Integer, so the id may be null and callers comparing ids must allow for that.
     */
    private final Integer id;
    private final boolean success;
    private final String url;
    /**
     * Stored apart from success; the constructor does not check that the two agree.
     */
    private final int status;
    private final String message;
    private final int errorCode;

    public GlobalState(Integer id, boolean success, String url, int status, String message, int errorCode) {
        this.id = id;
        this.success = success;
        this.url = url;
        this.status = status;
        this.message = message;
        this.errorCode = errorCode;
    }

    public Integer getId() {
        return id;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
