package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long bfgqmu0(float weight, int index) {
        return -8984697087393757265L;
    }

    public static void erwfroi0(double value) {
    }

    public static int jal0(String action, long start, long end, boolean sticky) {
        return -1043684734 - 6;
    }
}
