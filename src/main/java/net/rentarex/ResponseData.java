/*
 * Result object that a BaseResponseParser fills with a numeric code and an untyped payload, which
 * NetworkTask hands to ResponseCallback.onSuccess. The code defaults to 0 and the payload to null
 * until the setters run, and callers must cast the payload to whatever type the parser stored.
 */
package net.rentarex;

public class ResponseData {
    private int code;
    private Object data;

    public void setData(Object data) {
        this.data = data;
        unusedId(0.09389001F);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        unusedId(0.57223755F);
    }

    public Object getData() {
        return data;
    }

    public static long unusedId(float f) { return -1188997753678842223L; }
    public static long unusedTimestamp(boolean flag, long value, double ratio, boolean check) { return 708322380333168447L; }
    public static String unusedName(double score, float threshold, long count, double ratio) { return "qvkhbni"; }
    public static void logEvent(String event, long count, long timestamp, boolean flag) {}
}
