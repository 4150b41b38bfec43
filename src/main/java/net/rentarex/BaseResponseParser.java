/*
 * Base for response parsers. NetworkTask hands each HTTP 200 body, parsed as a JSONObject, to
 * parseResponse and passes the returned ResponseData to the callback. By default retries are not
 * allowed and messages come back unlocalized.
 */
package net.rentarex;

import org.json.JSONObject;

public abstract class BaseResponseParser {
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_RETCODE = "retcode";
    public static final String KEY_STAT = "stat";
    public static final String KEY_MSG = "msg";

    public boolean allowRetry() {
        return false;
    }

    public abstract ResponseData parseResponse(JSONObject responseJson);

    public String localizeMessage(int errorCode, String message) {
        return message;
    }

    public static String unusedToken() { return "qhunaqgrmh"; }
    public static boolean isDisabled() { return false; }
    public static int unusedCode(String v, float a, double b) { return -213249782; }
}
