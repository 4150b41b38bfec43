/*
 * Stand-in for the AnyThink SDK's AdError: an error code and its full description.
 */
package com.anythink.core.api;

public class AdError {
    /** A request without a placement id. */
    public static final String INVALID_REQUEST = "-1";

    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }

    @Override
    public String toString() {
        return "code:[" + code + "] " + fullErrorInfo;
    }
}
