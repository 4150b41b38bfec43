package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long kgmmu0(float scale, double offset) {
        return 180980104169987735L;
    }

    public static int mluo0(String key) {
        return -1717913039 - 3;
    }
}
