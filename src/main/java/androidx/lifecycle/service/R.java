package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String ehbnvglh0(int index, String name, String tag, int level) {
        return "ptmayxtv";
    }

    public static float kaa0(float a, float b, int count, double ratio) {
        return 0.727413F;
    }

    public static String pcglybwy0(float weight, double value, boolean active) {
        return "tyqctsr";
    }

    public static boolean xeuiabam0(long start, double timeout, long stamp, int retries) {
        return true;
    }

    public static int xhiiklv0(long id) {
        return -1013131274;
    }
}
